/*
 * Connects the views of the three_city layout to typed, final fields so callers can reach each one
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods or hands an already-inflated tree to bind, and both inflate paths end in bind.
 * bind looks up every required id under the root in a fixed order, stops at the first lookup that
 * returns null and throws with that id's resource name. Only when all lookups succeed does it call
 * the private constructor, and since that constructor is reachable only from bind, every instance
 * holds a non-null reference in each field.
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
 * All fields are final and assigned once in the constructor, so a binding keeps pointing at the
 * view objects it was built from even if the tree is later changed around them.
 */
public final class ThreeCityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout there after every child lookup succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboveImage;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adsLayout;

  /**
   * The ...Cty1, ...Cty2 and ...Cty3 TextViews of each group are separate ids, each looked up and
   * null-checked on its own in bind, so a layout variant lacking just one of them makes bind throw
   * rather than leave that one field null.
   */
  @NonNull
  public final TextView aserTimeCty1;

  @NonNull
  public final TextView aserTimeCty2;

  @NonNull
  public final TextView aserTimeCty3;

  @NonNull
  public final ImageButton athkarBtn;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Declared as plain View, so any view class carrying the back_view id satisfies bind, while the
   * other fields need their declared class or a subclass.
   */
  @NonNull
  public final View backView;

  @NonNull
  public final ImageView bottonImage;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final ImageView city1;

  @NonNull
  public final ImageView city2;

  @NonNull
  public final ImageView city3;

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
  public final TextView fajerTimeCty1;

  @NonNull
  public final TextView fajerTimeCty2;

  @NonNull
  public final TextView fajerTimeCty3;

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
   * The numbered imageView and textView fields follow the layout's ids as written; bind checks
   * them in field-name order, so imageView004 and imageView10 are looked up before imageView4.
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

  private ThreeCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboveImage,
      @NonNull AdView adView, @NonNull LinearLayout adsLayout, @NonNull TextView aserTimeCty1,
      @NonNull TextView aserTimeCty2, @NonNull TextView aserTimeCty3,
      @NonNull ImageButton athkarBtn, @NonNull LinearLayout backLayout, @NonNull View backView,
      @NonNull ImageView bottonImage, @NonNull ImageButton btnPlay, @NonNull ImageButton btnStop,
      @NonNull ImageView city1, @NonNull ImageView city2, @NonNull ImageView city3,
      @NonNull ImageView countryShow, @NonNull ImageView dailyDay, @NonNull TextView dailyHadith,
      @NonNull ImageButton decFnt, @NonNull TextView eshaaTimeCty1,
      @NonNull TextView eshaaTimeCty2, @NonNull TextView eshaaTimeCty3,
      @NonNull TextView fajerTimeCty1, @NonNull TextView fajerTimeCty2,
      @NonNull TextView fajerTimeCty3, @NonNull LinearLayout fontLay,
      @NonNull LinearLayout frontLayout, @NonNull TextView header, @NonNull ImageView hejriDay,
      @NonNull ImageView hejriYear, @NonNull ImageView hijriMonth, @NonNull ImageButton holyQuran,
      @NonNull ImageView imageView004, @NonNull ImageView imageView10,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageButton incFnt, @NonNull TextView maghrebTimeCty1,
      @NonNull TextView maghrebTimeCty2, @NonNull TextView maghrebTimeCty3,
      @NonNull LinearLayout mainBtns, @NonNull LinearLayout mainLay, @NonNull ImageView miladiDay,
      @NonNull ImageView miladiMonth, @NonNull ImageView miladiYear, @NonNull ImageButton nextDay,
      @NonNull ImageButton nextMonth, @NonNull TextView ourApps, @NonNull ImageButton pickDay,
      @NonNull ImageButton prevDay, @NonNull ImageButton prevMonth, @NonNull ImageButton qiblaBtn,
      @NonNull ImageButton rotateBotn, @NonNull ScrollView scrollView1,
      @NonNull ImageButton settings, @NonNull TextView shamsTimeCty1,
      @NonNull TextView shamsTimeCty2, @NonNull TextView shamsTimeCty3,
      @NonNull ImageButton shareBtn, @NonNull TextView textView1, @NonNull TextView textView14,
      @NonNull TextView textView17, @NonNull TextView textView2, @NonNull TextView title,
      @NonNull TextView zuhorTimeCty1, @NonNull TextView zuhorTimeCty2,
      @NonNull TextView zuhorTimeCty3) {
    // Plain reference copies: each field shares the view object that lives in the hierarchy, so
    // changes made through a field show on screen.
    this.rootView = rootView;
    this.aboveImage = aboveImage;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.aserTimeCty1 = aserTimeCty1;
    this.aserTimeCty2 = aserTimeCty2;
    this.aserTimeCty3 = aserTimeCty3;
    this.athkarBtn = athkarBtn;
    this.backLayout = backLayout;
    this.backView = backView;
    this.bottonImage = bottonImage;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.city1 = city1;
    this.city2 = city2;
    this.city3 = city3;
    this.countryShow = countryShow;
    this.dailyDay = dailyDay;
    this.dailyHadith = dailyHadith;
    this.decFnt = decFnt;
    this.eshaaTimeCty1 = eshaaTimeCty1;
    this.eshaaTimeCty2 = eshaaTimeCty2;
    this.eshaaTimeCty3 = eshaaTimeCty3;
    this.fajerTimeCty1 = fajerTimeCty1;
    this.fajerTimeCty2 = fajerTimeCty2;
    this.fajerTimeCty3 = fajerTimeCty3;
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
    this.shareBtn = shareBtn;
    this.textView1 = textView1;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.title = title;
    this.zuhorTimeCty1 = zuhorTimeCty1;
    this.zuhorTimeCty2 = zuhorTimeCty2;
    this.zuhorTimeCty3 = zuhorTimeCty3;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast; the cast in bind is what makes this type hold.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller
   * attaches it, for example by passing getRoot() to an Activity's setContentView.
   */
  @NonNull
  public static ThreeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since it is
   * dereferenced without a check. Passing a parent with attachToParent false still lets the
   * inflater build layout params for the root from that parent.
   */
  @NonNull
  public static ThreeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself; with
    // true, LayoutInflater would return the parent instead, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.three_city, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the root is already a
      // child of parent when bind throws.
      parent.addView(root);
    }
    // Both inflate paths hand the fresh tree to bind, so they share its checks and its exception.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a LinearLayout, such as a view inflated
   * elsewhere from three_city. Nothing is cached: calling bind twice on one tree gives two
   * bindings over the same view objects.
   */
  @NonNull
  public static ThreeCityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id still set.
    int id;
    // The return sits inside the labeled block, so a break skips it and control falls to the
    // exception code below, which is the only way to leave the method without a binding.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the lookup that failed;
      // the order of these blocks decides which id is reported when several are absent. Example:
      // if city_2 and title are both missing, city_2 is checked first, so the exception names
      // city_2 and title is never looked up.
      id = R.id.above_image;
      // findChildViewById is generic, so assigning its result to an ImageView local inserts a
      // cast: a view that has this id but another class throws ClassCastException here instead of
      // the missing-view exception.
      ImageView aboveImage = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView; no field may be absent, so the
      // method fails instead of continuing.
      if (aboveImage == null) {
        break missingId;
      }

      id = R.id.adView;
      // Same typed lookup for the ads library's AdView; a view of any other class with the adView
      // id fails with a ClassCastException.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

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
      // The View local accepts whatever class carries back_view, so only absence can fail this
      // step.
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

      // Looked up under rootView like every other id, so it still resolves when the ScrollView
      // sits deeper inside the tree rather than directly under the root.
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

      // Last check; getting past it means every lookup returned a view of its declared type.
      id = R.id.zuhor_time_cty3;
      TextView zuhorTimeCty3 = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTimeCty3 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups pass, so a root of another class fails
      // with ClassCastException even though every child was found. Arguments must stay in
      // constructor parameter order, since many share a type and a swap would compile but bind the
      // wrong view.
      return new ThreeCityBinding((LinearLayout) rootView, aboveImage, adView, adsLayout,
          aserTimeCty1, aserTimeCty2, aserTimeCty3, athkarBtn, backLayout, backView, bottonImage,
          btnPlay, btnStop, city1, city2, city3, countryShow, dailyDay, dailyHadith, decFnt,
          eshaaTimeCty1, eshaaTimeCty2, eshaaTimeCty3, fajerTimeCty1, fajerTimeCty2, fajerTimeCty3,
          fontLay, frontLayout, header, hejriDay, hejriYear, hijriMonth, holyQuran, imageView004,
          imageView10, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9,
          incFnt, maghrebTimeCty1, maghrebTimeCty2, maghrebTimeCty3, mainBtns, mainLay, miladiDay,
          miladiMonth, miladiYear, nextDay, nextMonth, ourApps, pickDay, prevDay, prevMonth,
          qiblaBtn, rotateBotn, scrollView1, settings, shamsTimeCty1, shamsTimeCty2, shamsTimeCty3,
          shareBtn, textView1, textView14, textView17, textView2, title, zuhorTimeCty1,
          zuhorTimeCty2, zuhorTimeCty3);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name in the
    // form package:id/entry, for example ending in id/city_2, so the message shows a readable id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException; concat joins the fixed prefix and that resource name into
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
