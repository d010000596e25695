/*
 * Wraps the view tree of the one_city layout in an object whose final fields hold fifty-five child
 * views plus the root LinearLayout. The inflate overloads inflate that layout and pass the
 * resulting root to bind. bind looks up every child by id in a fixed order and calls the private
 * constructor only when all of them are found. A missing child makes bind throw a
 * NullPointerException naming the first absent id, so an instance either has every field set or is
 * never created.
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

public final class OneCityBinding implements ViewBinding {
  /**
   * Holds the view that bind received; it is private and reached only through getRoot, whose
   * return type narrows the ViewBinding contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboveImage;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final TextView aserTime;

  @NonNull
  public final ImageButton athkarBtn;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Typed as plain View, so bind accepts any widget class under this id. The other fields'
   * declared types must match the inflated view's class.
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
  public final ImageView countryShow;

  @NonNull
  public final ImageView dailyDay;

  @NonNull
  public final TextView dailyHadith;

  @NonNull
  public final ImageButton decFnt;

  @NonNull
  public final TextView eshaaTime;

  @NonNull
  public final TextView fajerTime;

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

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView40;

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
  public final TextView maghrebTime;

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
  public final TextView shamsTime;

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
  public final TextView zuhorTime;

  /**
   * Private, so bind is the only way to create an instance. bind passes arguments in this
   * parameter order, so adding a view means changing the field, this signature, the assignments
   * and the call in bind together.
   */
  private OneCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboveImage,
      @NonNull AdView adView, @NonNull LinearLayout adsLayout, @NonNull TextView aserTime,
      @NonNull ImageButton athkarBtn, @NonNull LinearLayout backLayout, @NonNull View backView,
      @NonNull ImageView bottonImage, @NonNull ImageButton btnPlay, @NonNull ImageButton btnStop,
      @NonNull ImageView countryShow, @NonNull ImageView dailyDay, @NonNull TextView dailyHadith,
      @NonNull ImageButton decFnt, @NonNull TextView eshaaTime, @NonNull TextView fajerTime,
      @NonNull LinearLayout fontLay, @NonNull LinearLayout frontLayout, @NonNull TextView header,
      @NonNull ImageView hejriDay, @NonNull ImageView hejriYear, @NonNull ImageView hijriMonth,
      @NonNull ImageButton holyQuran, @NonNull ImageView imageView4, @NonNull ImageView imageView40,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull ImageButton incFnt,
      @NonNull TextView maghrebTime, @NonNull LinearLayout mainBtns, @NonNull LinearLayout mainLay,
      @NonNull ImageView miladiDay, @NonNull ImageView miladiMonth, @NonNull ImageView miladiYear,
      @NonNull ImageButton nextDay, @NonNull ImageButton nextMonth, @NonNull TextView ourApps,
      @NonNull ImageButton pickDay, @NonNull ImageButton prevDay, @NonNull ImageButton prevMonth,
      @NonNull ImageButton qiblaBtn, @NonNull ImageButton rotateBotn, @NonNull ScrollView scrollView1,
      @NonNull ImageButton settings, @NonNull TextView shamsTime, @NonNull ImageButton shareBtn,
      @NonNull TextView textView1, @NonNull TextView textView14, @NonNull TextView textView17,
      @NonNull TextView textView2, @NonNull TextView title, @NonNull TextView zuhorTime) {
    // Only references are stored: the fields point at the live views in the tree, so changes made
    // through them show in the displayed layout.
    this.rootView = rootView;
    this.aboveImage = aboveImage;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.aserTime = aserTime;
    this.athkarBtn = athkarBtn;
    this.backLayout = backLayout;
    this.backView = backView;
    this.bottonImage = bottonImage;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.countryShow = countryShow;
    this.dailyDay = dailyDay;
    this.dailyHadith = dailyHadith;
    this.decFnt = decFnt;
    this.eshaaTime = eshaaTime;
    this.fajerTime = fajerTime;
    this.fontLay = fontLay;
    this.frontLayout = frontLayout;
    this.header = header;
    this.hejriDay = hejriDay;
    this.hejriYear = hejriYear;
    this.hijriMonth = hijriMonth;
    this.holyQuran = holyQuran;
    this.imageView4 = imageView4;
    this.imageView40 = imageView40;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.incFnt = incFnt;
    this.maghrebTime = maghrebTime;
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
    this.shamsTime = shamsTime;
    this.shareBtn = shareBtn;
    this.textView1 = textView1;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.title = title;
    this.zuhorTime = zuhorTime;
  }

  /**
   * Returns the same object bind was given, cast to LinearLayout, which is the layout's top
   * element.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element are not turned
   * into layout params. The returned tree is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static OneCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static OneCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because with true
    // LayoutInflater.inflate returns the parent instead of the new root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.one_city, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params that were generated
      // from parent during inflation.
      parent.addView(root);
    }
    // bind receives the layout's own root in both branches, so attaching has no effect on which
    // views are found.
    return bind(root);
  }

  /**
   * Looks up the fifty-five required descendants of rootView by id and builds the binding. It also
   * works on a tree inflated elsewhere, as long as its root is a LinearLayout that contains all
   * the ids.
   */
  @NonNull
  public static OneCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: in normal flow every lookup passes and the return at its end is reached. Any
    // failed lookup uses break to jump to the error path below, and id still holds that lookup's
    // resource id.
    missingId: {
      // id is assigned before each search so the error path can report it. Checks run in field
      // order, so if both header and title are absent, header is the one named in the exception.
      id = R.id.above_image;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. The result is cast to the
      // variable's type, so a view of another class under this id fails with ClassCastException
      // instead of reaching the null check.
      ImageView aboveImage = ViewBindings.findChildViewById(rootView, id);
      if (aboveImage == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.aser_time;
      TextView aserTime = ViewBindings.findChildViewById(rootView, id);
      if (aserTime == null) {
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
      // The target type here is View, so this step can fail only because the view is absent, never
      // because of a class mismatch.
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

      id = R.id.eshaa_time;
      TextView eshaaTime = ViewBindings.findChildViewById(rootView, id);
      if (eshaaTime == null) {
        break missingId;
      }

      id = R.id.fajer_time;
      TextView fajerTime = ViewBindings.findChildViewById(rootView, id);
      if (fajerTime == null) {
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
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

      id = R.id.maghreb_time;
      TextView maghrebTime = ViewBindings.findChildViewById(rootView, id);
      if (maghrebTime == null) {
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

      id = R.id.shams_time;
      TextView shamsTime = ViewBindings.findChildViewById(rootView, id);
      if (shamsTime == null) {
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

      id = R.id.zuhor_time;
      TextView zuhorTime = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout; a different root class fails here with ClassCastException, after all child
      // checks have passed.
      return new OneCityBinding((LinearLayout) rootView, aboveImage, adView, adsLayout, aserTime,
          athkarBtn, backLayout, backView, bottonImage, btnPlay, btnStop, countryShow, dailyDay,
          dailyHadith, decFnt, eshaaTime, fajerTime, fontLay, frontLayout, header, hejriDay,
          hejriYear, hijriMonth, holyQuran, imageView4, imageView40, imageView5, imageView6,
          imageView7, imageView8, imageView9, incFnt, maghrebTime, mainBtns, mainLay, miladiDay,
          miladiMonth, miladiYear, nextDay, nextMonth, ourApps, pickDay, prevDay, prevMonth,
          qiblaBtn, rotateBotn, scrollView1, settings, shamsTime, shareBtn, textView1, textView14,
          textView17, textView2, title, zuhorTime);
    }
    // getResourceName turns the numeric id back into its full name, of the form package:id/entry.
    // For the title view the name ends in id/title, so the message names the layout entry that is
    // absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with unset fields, as
    // the @NonNull on bind promises.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
