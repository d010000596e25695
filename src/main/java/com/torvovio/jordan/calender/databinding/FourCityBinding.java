/*
 * Connects the views of the four_city layout to typed, final fields so callers can reach each one
 * without their own lookups. Callers either use one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up every required id under
 * the root in a fixed order. It stops at the first id that is absent and throws with that id's
 * resource name; otherwise it hands all the found views to the private constructor. So a binding
 * only ever exists with every field filled, and getRoot returns the root the views were found
 * under.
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
 * Implementing ViewBinding lets getRoot be called through the library interface. The class is
 * final and its constructor private, so bind is the only place instances come from.
 */
public final class FourCityBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind fills it with the view passed in after
   * casting that view to LinearLayout, so a root of any other type never gets this far.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once in the constructor and never reassigned, so a reference
   * kept by a caller stays identical to the field for the life of the binding.
   */
  @NonNull
  public final ImageView aboveImage;

  /**
   * AdView comes from the Google Mobile Ads library. It is found by id like any other view, so a
   * layout without an adView id makes bind throw rather than leave this field null.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adsLayout;

  /**
   * The aser, eshaa, fajer, maghreb, shams and zuhor groups each hold four TextViews whose names
   * end in Cty1 to Cty4. Each group is declared, passed to the constructor and looked up in bind
   * in that 1 to 4 order.
   */
  @NonNull
  public final TextView aserTimeCty1;

  @NonNull
  public final TextView aserTimeCty2;

  @NonNull
  public final TextView aserTimeCty3;

  @NonNull
  public final TextView aserTimeCty4;

  @NonNull
  public final ImageButton athkarBtn;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Typed as plain View, so whatever widget carries the back_view id in the layout is accepted,
   * with no check beyond being a View.
   */
  @NonNull
  public final View backView;

  @NonNull
  public final ImageView bottonImage;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnStop;

  /**
   * city1 to city4 map to the ids city_1 to city_4, which have an underscore before the digit,
   * unlike the cty1 to cty4 ids of the text groups. A renamed id must match these exact spellings
   * in bind.
   */
  @NonNull
  public final ImageView city1;

  @NonNull
  public final ImageView city2;

  @NonNull
  public final ImageView city3;

  @NonNull
  public final ImageView city4;

  @NonNull
  public final ImageView countryShow;

  @NonNull
  public final ImageView dailyDay;

  @NonNull
  public final TextView dailyHadith;

  @NonNull
  public final ImageButton decFnt;

  @NonNull
  public final TextView eshaaTimeCty1;

  @NonNull
  public final TextView eshaaTimeCty2;

  @NonNull
  public final TextView eshaaTimeCty3;

  @NonNull
  public final TextView eshaaTimeCty4;

  @NonNull
  public final TextView fajerTimeCty1;

  @NonNull
  public final TextView fajerTimeCty2;

  @NonNull
  public final TextView fajerTimeCty3;

  @NonNull
  public final TextView fajerTimeCty4;

  @NonNull
  public final LinearLayout fontLay;

  @NonNull
  public final LinearLayout frontLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView hejriDay;

  @NonNull
  public final ImageView hejriYear;

  @NonNull
  public final ImageView hijriMonth;

  @NonNull
  public final ImageButton holyQuran;

  /**
   * The imageView fields sort as text, so imageView004 and imageView10 come before imageView4. The
   * fields, the constructor parameters and the lookups in bind all follow this same order, which
   * helps when matching an argument to its parameter.
   */
  @NonNull
  public final ImageView imageView004;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageButton incFnt;

  @NonNull
  public final TextView maghrebTimeCty1;

  @NonNull
  public final TextView maghrebTimeCty2;

  @NonNull
  public final TextView maghrebTimeCty3;

  @NonNull
  public final TextView maghrebTimeCty4;

  @NonNull
  public final LinearLayout mainBtns;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView miladiDay;

  @NonNull
  public final ImageView miladiMonth;

  @NonNull
  public final ImageView miladiYear;

  @NonNull
  public final ImageButton nextDay;

  @NonNull
  public final ImageButton nextMonth;

  @NonNull
  public final TextView ourApps;

  @NonNull
  public final ImageButton pickDay;

  @NonNull
  public final ImageButton prevDay;

  @NonNull
  public final ImageButton prevMonth;

  @NonNull
  public final ImageButton qiblaBtn;

  @NonNull
  public final ImageButton rotateBotn;

  /**
   * The only ScrollView in the binding. Its id R.id.scrollView1 is in camel case, like adView and
   * the imageView and textView ids, while most other ids use underscores.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final TextView shamsTimeCty1;

  @NonNull
  public final TextView shamsTimeCty2;

  @NonNull
  public final TextView shamsTimeCty3;

  @NonNull
  public final TextView shamsTimeCty4;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zuhorTimeCty1;

  @NonNull
  public final TextView zuhorTimeCty2;

  @NonNull
  public final TextView zuhorTimeCty3;

  @NonNull
  public final TextView zuhorTimeCty4;

  /**
   * Private, so only bind calls it, and only after checking every argument for null. The
   * parameters are positional and many share a type, so swapping two TextView arguments in the
   * call still compiles and puts a view under the wrong field.
   */
  private FourCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboveImage,
      @NonNull AdView adView, @NonNull LinearLayout adsLayout, @NonNull TextView aserTimeCty1,
      @NonNull TextView aserTimeCty2, @NonNull TextView aserTimeCty3, @NonNull TextView aserTimeCty4,
      @NonNull ImageButton athkarBtn, @NonNull LinearLayout backLayout, @NonNull View backView,
      @NonNull ImageView bottonImage, @NonNull ImageButton btnPlay, @NonNull ImageButton btnStop,
      @NonNull ImageView city1, @NonNull ImageView city2, @NonNull ImageView city3,
      @NonNull ImageView city4, @NonNull ImageView countryShow, @NonNull ImageView dailyDay,
      @NonNull TextView dailyHadith, @NonNull ImageButton decFnt, @NonNull TextView eshaaTimeCty1,
      @NonNull TextView eshaaTimeCty2, @NonNull TextView eshaaTimeCty3,
      @NonNull TextView eshaaTimeCty4, @NonNull TextView fajerTimeCty1,
      @NonNull TextView fajerTimeCty2, @NonNull TextView fajerTimeCty3,
      @NonNull TextView fajerTimeCty4, @NonNull LinearLayout fontLay,
      @NonNull LinearLayout frontLayout, @NonNull TextView header, @NonNull ImageView hejriDay,
      @NonNull ImageView hejriYear, @NonNull ImageView hijriMonth, @NonNull ImageButton holyQuran,
      @NonNull ImageView imageView004, @NonNull ImageView imageView10, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull ImageButton incFnt,
      @NonNull TextView maghrebTimeCty1, @NonNull TextView maghrebTimeCty2,
      @NonNull TextView maghrebTimeCty3, @NonNull TextView maghrebTimeCty4,
      @NonNull LinearLayout mainBtns, @NonNull LinearLayout mainLay, @NonNull ImageView miladiDay,
      @NonNull ImageView miladiMonth, @NonNull ImageView miladiYear, @NonNull ImageButton nextDay,
      @NonNull ImageButton nextMonth, @NonNull TextView ourApps, @NonNull ImageButton pickDay,
      @NonNull ImageButton prevDay, @NonNull ImageButton prevMonth, @NonNull ImageButton qiblaBtn,
      @NonNull ImageButton rotateBotn, @NonNull ScrollView scrollView1,
      @NonNull ImageButton settings, @NonNull TextView shamsTimeCty1,
      @NonNull TextView shamsTimeCty2, @NonNull TextView shamsTimeCty3,
      @NonNull TextView shamsTimeCty4, @NonNull ImageButton shareBtn,
      @NonNull TextView textView1, @NonNull TextView textView14, @NonNull TextView textView17,
      @NonNull TextView textView2, @NonNull TextView title, @NonNull TextView zuhorTimeCty1,
      @NonNull TextView zuhorTimeCty2, @NonNull TextView zuhorTimeCty3,
      @NonNull TextView zuhorTimeCty4) {
    // Only references are stored here. No view is inspected, measured or changed, so constructing
    // a binding has no effect on the layout itself.
    this.rootView = rootView;
    this.aboveImage = aboveImage;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.aserTimeCty1 = aserTimeCty1;
    this.aserTimeCty2 = aserTimeCty2;
    this.aserTimeCty3 = aserTimeCty3;
    this.aserTimeCty4 = aserTimeCty4;
    this.athkarBtn = athkarBtn;
    this.backLayout = backLayout;
    this.backView = backView;
    this.bottonImage = bottonImage;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.city1 = city1;
    this.city2 = city2;
    this.city3 = city3;
    this.city4 = city4;
    this.countryShow = countryShow;
    this.dailyDay = dailyDay;
    this.dailyHadith = dailyHadith;
    this.decFnt = decFnt;
    this.eshaaTimeCty1 = eshaaTimeCty1;
    this.eshaaTimeCty2 = eshaaTimeCty2;
    this.eshaaTimeCty3 = eshaaTimeCty3;
    this.eshaaTimeCty4 = eshaaTimeCty4;
    this.fajerTimeCty1 = fajerTimeCty1;
    this.fajerTimeCty2 = fajerTimeCty2;
    this.fajerTimeCty3 = fajerTimeCty3;
    this.fajerTimeCty4 = fajerTimeCty4;
    this.fontLay = fontLay;
    this.frontLayout = frontLayout;
    this.header = header;
    this.hejriDay = hejriDay;
    this.hejriYear = hejriYear;
    this.hijriMonth = hijriMonth;
    this.holyQuran = holyQuran;
    this.imageView004 = imageView004;
    this.imageView10 = imageView10;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.incFnt = incFnt;
    this.maghrebTimeCty1 = maghrebTimeCty1;
    this.maghrebTimeCty2 = maghrebTimeCty2;
    this.maghrebTimeCty3 = maghrebTimeCty3;
    this.maghrebTimeCty4 = maghrebTimeCty4;
    this.mainBtns = mainBtns;
    this.mainLay = mainLay;
    this.miladiDay = miladiDay;
    this.miladiMonth = miladiMonth;
    this.miladiYear = miladiYear;
    this.nextDay = nextDay;
    this.nextMonth = nextMonth;
    this.ourApps = ourApps;
    this.pickDay = pickDay;
    this.prevDay = prevDay;
    this.prevMonth = prevMonth;
    this.qiblaBtn = qiblaBtn;
    this.rotateBotn = rotateBotn;
    this.scrollView1 = scrollView1;
    this.settings = settings;
    this.shamsTimeCty1 = shamsTimeCty1;
    this.shamsTimeCty2 = shamsTimeCty2;
    this.shamsTimeCty3 = shamsTimeCty3;
    this.shamsTimeCty4 = shamsTimeCty4;
    this.shareBtn = shareBtn;
    this.textView1 = textView1;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.title = title;
    this.zuhorTimeCty1 = zuhorTimeCty1;
    this.zuhorTimeCty2 = zuhorTimeCty2;
    this.zuhorTimeCty3 = zuhorTimeCty3;
    // After this last assignment every field is set, and since all of them are final, none can
    // change for the life of the binding.
    this.zuhorTimeCty4 = zuhorTimeCty4;
  }

  /**
   * Returns the same LinearLayout instance on every call, namely the view that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The returned root
   * therefore has no parent and gets no layout parameters from one.
   */
  @NonNull
  public static FourCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.four_city and binds it in one step. attachToParent decides only whether the
   * new root is added to parent; the inflater itself is never asked to attach.
   */
  @NonNull
  public static FourCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false. LayoutInflater then uses it only to
    // build layout parameters for the root, and returns the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.four_city, parent, false);
    // Adding the root here, after inflation, keeps the view handed to bind equal to the layout's
    // own root in both cases. bind relies on this because it casts that view to LinearLayout; an
    // inflater asked to attach would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so when attachToParent is true the root is already in the
    // parent by the time a missing id would throw.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the layout's ids, not only on one made by inflate.
   * The root must be a LinearLayout for the final cast, and every id below must be found, or a
   * NullPointerException is thrown.
   */
  @NonNull
  public static FourCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the error code
    // after the block. The block can only be left early through a break, so reaching the code
    // after it always means a lookup failed.
    missingId: {
      id = R.id.above_image;
      // findChildViewById searches the views below rootView for the id. If a view is found but is
      // not an ImageView, the assignment to the declared type fails with a ClassCastException
      // instead of the missing-view error.
      ImageView aboveImage = ViewBindings.findChildViewById(rootView, id);
      if (aboveImage == null) {
        // Lookups stop at the first absent view. When several ids are missing, only the earliest
        // in this order is reported, and fixing it may reveal the next one on the following run.
        break missingId;
      }

      id = R.id.adView;
      // Example: the layout has above_image but no adView id. The first check passes and id is set
      // to R.id.adView. This lookup returns null, so the break runs with id still holding
      // R.id.adView, and the error names adView.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      // Every lookup in the groups of four differs only by its id. Adding a view to a group means
      // a new field, a new constructor parameter, a new lookup and a new argument, all placed in
      // matching positions.
      id = R.id.aser_time_cty1;
      TextView aserTimeCty1 = ViewBindings.findChildViewById(rootView, id);
      if (aserTimeCty1 == null) {
        break missingId;
      }

      id = R.id.aser_time_cty2;
      TextView aserTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (aserTimeCty2 == null) {
        break missingId;
      }

      id = R.id.aser_time_cty3;
      TextView aserTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (aserTimeCty3 == null) {
        break missingId;
      }

      id = R.id.aser_time_cty4;
      TextView aserTimeCty4 = ViewBindings.findChildViewById(rootView, id);
      if (aserTimeCty4 == null) {
        break missingId;
      }

      id = R.id.athkar_btn;
      ImageButton athkarBtn = ViewBindings.findChildViewById(rootView, id);
      if (athkarBtn == null) {
        break missingId;
      }

      id = R.id.back_layout;
      LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.back_view;
      // The declared type View accepts any match, so this lookup can fail only because the id is
      // absent, never because of a type mismatch.
      View backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.botton_image;
      ImageView bottonImage = ViewBindings.findChildViewById(rootView, id);
      if (bottonImage == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.city_1;
      ImageView city1 = ViewBindings.findChildViewById(rootView, id);
      if (city1 == null) {
        break missingId;
      }

      id = R.id.city_2;
      ImageView city2 = ViewBindings.findChildViewById(rootView, id);
      if (city2 == null) {
        break missingId;
      }

      id = R.id.city_3;
      ImageView city3 = ViewBindings.findChildViewById(rootView, id);
      if (city3 == null) {
        break missingId;
      }

      id = R.id.city_4;
      ImageView city4 = ViewBindings.findChildViewById(rootView, id);
      if (city4 == null) {
        break missingId;
      }

      id = R.id.country_show;
      ImageView countryShow = ViewBindings.findChildViewById(rootView, id);
      if (countryShow == null) {
        break missingId;
      }

      id = R.id.daily_day;
      ImageView dailyDay = ViewBindings.findChildViewById(rootView, id);
      if (dailyDay == null) {
        break missingId;
      }

      id = R.id.daily_hadith;
      TextView dailyHadith = ViewBindings.findChildViewById(rootView, id);
      if (dailyHadith == null) {
        break missingId;
      }

      id = R.id.dec_fnt;
      ImageButton decFnt = ViewBindings.findChildViewById(rootView, id);
      if (decFnt == null) {
        break missingId;
      }

      id = R.id.eshaa_time_cty1;
      TextView eshaaTimeCty1 = ViewBindings.findChildViewById(rootView, id);
      if (eshaaTimeCty1 == null) {
        break missingId;
      }

      id = R.id.eshaa_time_cty2;
      TextView eshaaTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (eshaaTimeCty2 == null) {
        break missingId;
      }

      id = R.id.eshaa_time_cty3;
      TextView eshaaTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (eshaaTimeCty3 == null) {
        break missingId;
      }

      id = R.id.eshaa_time_cty4;
      TextView eshaaTimeCty4 = ViewBindings.findChildViewById(rootView, id);
      if (eshaaTimeCty4 == null) {
        break missingId;
      }

      id = R.id.fajer_time_cty1;
      TextView fajerTimeCty1 = ViewBindings.findChildViewById(rootView, id);
      if (fajerTimeCty1 == null) {
        break missingId;
      }

      id = R.id.fajer_time_cty2;
      TextView fajerTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (fajerTimeCty2 == null) {
        break missingId;
      }

      id = R.id.fajer_time_cty3;
      TextView fajerTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (fajerTimeCty3 == null) {
        break missingId;
      }

      id = R.id.fajer_time_cty4;
      TextView fajerTimeCty4 = ViewBindings.findChildViewById(rootView, id);
      if (fajerTimeCty4 == null) {
        break missingId;
      }

      id = R.id.font_lay;
      LinearLayout fontLay = ViewBindings.findChildViewById(rootView, id);
      if (fontLay == null) {
        break missingId;
      }

      id = R.id.front_layout;
      LinearLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
      if (frontLayout == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hejri_day;
      ImageView hejriDay = ViewBindings.findChildViewById(rootView, id);
      if (hejriDay == null) {
        break missingId;
      }

      id = R.id.hejri_year;
      ImageView hejriYear = ViewBindings.findChildViewById(rootView, id);
      if (hejriYear == null) {
        break missingId;
      }

      id = R.id.hijri_month;
      ImageView hijriMonth = ViewBindings.findChildViewById(rootView, id);
      if (hijriMonth == null) {
        break missingId;
      }

      id = R.id.holy_quran;
      ImageButton holyQuran = ViewBindings.findChildViewById(rootView, id);
      if (holyQuran == null) {
        break missingId;
      }

      id = R.id.imageView004;
      ImageView imageView004 = ViewBindings.findChildViewById(rootView, id);
      if (imageView004 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.inc_fnt;
      ImageButton incFnt = ViewBindings.findChildViewById(rootView, id);
      if (incFnt == null) {
        break missingId;
      }

      id = R.id.maghreb_time_cty1;
      TextView maghrebTimeCty1 = ViewBindings.findChildViewById(rootView, id);
      if (maghrebTimeCty1 == null) {
        break missingId;
      }

      id = R.id.maghreb_time_cty2;
      TextView maghrebTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (maghrebTimeCty2 == null) {
        break missingId;
      }

      id = R.id.maghreb_time_cty3;
      TextView maghrebTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (maghrebTimeCty3 == null) {
        break missingId;
      }

      id = R.id.maghreb_time_cty4;
      TextView maghrebTimeCty4 = ViewBindings.findChildViewById(rootView, id);
      if (maghrebTimeCty4 == null) {
        break missingId;
      }

      id = R.id.main_btns;
      LinearLayout mainBtns = ViewBindings.findChildViewById(rootView, id);
      if (mainBtns == null) {
        break missingId;
      }

      id = R.id.main_lay;
      LinearLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.miladi_day;
      ImageView miladiDay = ViewBindings.findChildViewById(rootView, id);
      if (miladiDay == null) {
        break missingId;
      }

      id = R.id.miladi_month;
      ImageView miladiMonth = ViewBindings.findChildViewById(rootView, id);
      if (miladiMonth == null) {
        break missingId;
      }

      id = R.id.miladi_year;
      ImageView miladiYear = ViewBindings.findChildViewById(rootView, id);
      if (miladiYear == null) {
        break missingId;
      }

      id = R.id.next_day;
      ImageButton nextDay = ViewBindings.findChildViewById(rootView, id);
      if (nextDay == null) {
        break missingId;
      }

      id = R.id.next_month;
      ImageButton nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.our_apps;
      TextView ourApps = ViewBindings.findChildViewById(rootView, id);
      if (ourApps == null) {
        break missingId;
      }

      id = R.id.pick_day;
      ImageButton pickDay = ViewBindings.findChildViewById(rootView, id);
      if (pickDay == null) {
        break missingId;
      }

      id = R.id.prev_day;
      ImageButton prevDay = ViewBindings.findChildViewById(rootView, id);
      if (prevDay == null) {
        break missingId;
      }

      id = R.id.prev_month;
      ImageButton prevMonth = ViewBindings.findChildViewById(rootView, id);
      if (prevMonth == null) {
        break missingId;
      }

      id = R.id.qibla_btn;
      ImageButton qiblaBtn = ViewBindings.findChildViewById(rootView, id);
      if (qiblaBtn == null) {
        break missingId;
      }

      id = R.id.rotate_botn;
      ImageButton rotateBotn = ViewBindings.findChildViewById(rootView, id);
      if (rotateBotn == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.shams_time_cty1;
      TextView shamsTimeCty1 = ViewBindings.findChildViewById(rootView, id);
      if (shamsTimeCty1 == null) {
        break missingId;
      }

      id = R.id.shams_time_cty2;
      TextView shamsTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (shamsTimeCty2 == null) {
        break missingId;
      }

      id = R.id.shams_time_cty3;
      TextView shamsTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (shamsTimeCty3 == null) {
        break missingId;
      }

      id = R.id.shams_time_cty4;
      TextView shamsTimeCty4 = ViewBindings.findChildViewById(rootView, id);
      if (shamsTimeCty4 == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zuhor_time_cty1;
      TextView zuhorTimeCty1 = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTimeCty1 == null) {
        break missingId;
      }

      id = R.id.zuhor_time_cty2;
      TextView zuhorTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTimeCty2 == null) {
        break missingId;
      }

      id = R.id.zuhor_time_cty3;
      TextView zuhorTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTimeCty3 == null) {
        break missingId;
      }

      id = R.id.zuhor_time_cty4;
      TextView zuhorTimeCty4 = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTimeCty4 == null) {
        // This is the last check. Passing it means every local above is non-null, which is what
        // makes the NonNull parameters of the constructor hold.
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a LinearLayout is still
      // searched fully and then fails with a ClassCastException, not with the missing-view
      // message. The arguments must stay in the constructor's parameter order.
      return new FourCityBinding((LinearLayout) rootView, aboveImage, adView, adsLayout,
          aserTimeCty1, aserTimeCty2, aserTimeCty3, aserTimeCty4, athkarBtn, backLayout, backView,
          bottonImage, btnPlay, btnStop, city1, city2, city3, city4, countryShow, dailyDay,
          dailyHadith, decFnt, eshaaTimeCty1, eshaaTimeCty2, eshaaTimeCty3, eshaaTimeCty4,
          fajerTimeCty1, fajerTimeCty2, fajerTimeCty3, fajerTimeCty4, fontLay, frontLayout, header,
          hejriDay, hejriYear, hijriMonth, holyQuran, imageView004, imageView10, imageView4,
          imageView5, imageView6, imageView7, imageView8, imageView9, incFnt, maghrebTimeCty1,
          maghrebTimeCty2, maghrebTimeCty3, maghrebTimeCty4, mainBtns, mainLay, miladiDay,
          miladiMonth, miladiYear, nextDay, nextMonth, ourApps, pickDay, prevDay, prevMonth,
          qiblaBtn, rotateBotn, scrollView1, settings, shamsTimeCty1, shamsTimeCty2, shamsTimeCty3,
          shamsTimeCty4, shareBtn, textView1, textView14, textView17, textView2, title,
          zuhorTimeCty1, zuhorTimeCty2, zuhorTimeCty3, zuhorTimeCty4);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, so when the daily_hadith lookup returned null the name ends in
    // id/daily_hadith.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. No partly filled binding is
    // ever returned, because the throw replaces the return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
