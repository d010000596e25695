/*
 * Gives typed access to the views of the two_city layout, whose root is a LinearLayout. Either
 * inflate overload inflates R.layout.two_city, optionally adds the result to a parent, and passes
 * the root to bind. bind can also be called directly on a view that already exists. bind looks up
 * every required child id in a fixed order and, only when all of them are present, passes them to
 * the private constructor, which stores them in public final fields. A missing child stops binding
 * with a NullPointerException that names the first absent id, so a returned binding never holds a
 * null view. The object keeps no other state after construction.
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

public final class TwoCityBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind fills it by casting the view it was given, so
   * it is the same object that inflate created or that the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboveImage;

  /**
   * Typed as AdView, so the element with id adView must be that class or a subclass. A view of
   * another type fails with ClassCastException at its assignment in bind, not with the missing-id
   * error.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adsLayout;

  /**
   * The aser, eshaa, fajer, maghreb, shams and zuhor fields each come as a Cty1 and Cty2 pair
   * bound from separate ids. Both members of every pair are required, and callers set each one
   * independently.
   */
  @NonNull
  public final TextView aserTimeCty1;

  @NonNull
  public final TextView aserTimeCty2;

  @NonNull
  public final ImageButton athkarBtn;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Declared as plain View, so only View methods are available without a cast, and any view class
   * under back_view satisfies bind.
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
  public final TextView fajerTimeCty1;

  @NonNull
  public final TextView fajerTimeCty2;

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
   * The numbered image and text views are required like the rest. Their names carry no order and
   * are listed by string comparison, so imageView10 comes before imageView4.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView44;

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

  /**
   * Arguments are positional and many share a type, so this order must match the call at the end
   * of bind exactly. Swapping two TextView arguments still compiles but wires each field to the
   * other's view. No checks run here because bind has already rejected nulls.
   */
  private TwoCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboveImage,
      @NonNull AdView adView, @NonNull LinearLayout adsLayout, @NonNull TextView aserTimeCty1,
      @NonNull TextView aserTimeCty2, @NonNull ImageButton athkarBtn,
      @NonNull LinearLayout backLayout, @NonNull View backView, @NonNull ImageView bottonImage,
      @NonNull ImageButton btnPlay, @NonNull ImageButton btnStop, @NonNull ImageView city1,
      @NonNull ImageView city2, @NonNull ImageView countryShow, @NonNull ImageView dailyDay,
      @NonNull TextView dailyHadith, @NonNull ImageButton decFnt, @NonNull TextView eshaaTimeCty1,
      @NonNull TextView eshaaTimeCty2, @NonNull TextView fajerTimeCty1,
      @NonNull TextView fajerTimeCty2, @NonNull LinearLayout fontLay,
      @NonNull LinearLayout frontLayout, @NonNull TextView header, @NonNull ImageView hejriDay,
      @NonNull ImageView hejriYear, @NonNull ImageView hijriMonth, @NonNull ImageButton holyQuran,
      @NonNull ImageView imageView10, @NonNull ImageView imageView4, @NonNull ImageView imageView44,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull ImageButton incFnt,
      @NonNull TextView maghrebTimeCty1, @NonNull TextView maghrebTimeCty2,
      @NonNull LinearLayout mainBtns, @NonNull LinearLayout mainLay, @NonNull ImageView miladiDay,
      @NonNull ImageView miladiMonth, @NonNull ImageView miladiYear, @NonNull ImageButton nextDay,
      @NonNull ImageButton nextMonth, @NonNull TextView ourApps, @NonNull ImageButton pickDay,
      @NonNull ImageButton prevDay, @NonNull ImageButton prevMonth, @NonNull ImageButton qiblaBtn,
      @NonNull ImageButton rotateBotn, @NonNull ScrollView scrollView1,
      @NonNull ImageButton settings, @NonNull TextView shamsTimeCty1,
      @NonNull TextView shamsTimeCty2, @NonNull ImageButton shareBtn, @NonNull TextView textView1,
      @NonNull TextView textView14, @NonNull TextView textView17, @NonNull TextView textView2,
      @NonNull TextView title, @NonNull TextView zuhorTimeCty1, @NonNull TextView zuhorTimeCty2) {
    // Each assignment stores one reference. The views stay in the hierarchy under rootView, and
    // this object only points into it.
    this.rootView = rootView;
    this.aboveImage = aboveImage;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.aserTimeCty1 = aserTimeCty1;
    this.aserTimeCty2 = aserTimeCty2;
    this.athkarBtn = athkarBtn;
    this.backLayout = backLayout;
    this.backView = backView;
    this.bottonImage = bottonImage;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.city1 = city1;
    this.city2 = city2;
    this.countryShow = countryShow;
    this.dailyDay = dailyDay;
    this.dailyHadith = dailyHadith;
    this.decFnt = decFnt;
    this.eshaaTimeCty1 = eshaaTimeCty1;
    this.eshaaTimeCty2 = eshaaTimeCty2;
    this.fajerTimeCty1 = fajerTimeCty1;
    this.fajerTimeCty2 = fajerTimeCty2;
    this.fontLay = fontLay;
    this.frontLayout = frontLayout;
    this.header = header;
    this.hejriDay = hejriDay;
    this.hejriYear = hejriYear;
    this.hijriMonth = hijriMonth;
    this.holyQuran = holyQuran;
    this.imageView10 = imageView10;
    this.imageView4 = imageView4;
    this.imageView44 = imageView44;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.incFnt = incFnt;
    this.maghrebTimeCty1 = maghrebTimeCty1;
    this.maghrebTimeCty2 = maghrebTimeCty2;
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
    this.shareBtn = shareBtn;
    this.textView1 = textView1;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.title = title;
    this.zuhorTimeCty1 = zuhorTimeCty1;
    this.zuhorTimeCty2 = zuhorTimeCty2;
  }

  /**
   * Returns the LinearLayout that bind received, so the caller can attach or show the inflated
   * tree. The return type narrows the interface's View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, the layout
   * parameters of the XML root are not resolved against any container.
   */
  @NonNull
  public static TwoCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added with
   * parent.addView.
   */
  @NonNull
  public static TwoCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than parent. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.two_city, parent, false);
    // Adding the view here, after inflation, keeps root pointing at the layout's LinearLayout,
    // which bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the view is already in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, not only on freshly inflated ones.
   * The root must be a LinearLayout or the final cast fails.
   */
  @NonNull
  public static TwoCityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // The labeled block lets every failed check jump to the same error path with a single break.
    // Control never reaches the end of the block normally because the block ends in a return.
    missingId: {
      // id is set before each lookup, so at any break it holds the id that just failed. For
      // example, with both above_image and header missing, the exception names above_image because
      // it is checked first.
      id = R.id.above_image;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup. In that case this first check already fails.
      ImageView aboveImage = ViewBindings.findChildViewById(rootView, id);
      if (aboveImage == null) {
        break missingId;
      }

      // The checks follow the lexical order of the field names, so adView ('V') comes before
      // adsLayout ('s'). This order only decides which id is reported when several are missing.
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

      // Looked up as a plain View, so any element with this id passes. The other lookups also cast
      // the result to their declared type.
      id = R.id.back_view;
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

      // imageView10 precedes imageView4 because names compare character by character and '1' sorts
      // before '4'.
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

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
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

      // This is the last required id. Reaching the return below means all sixty-four lookups
      // succeeded.
      id = R.id.zuhor_time_cty2;
      TextView zuhorTimeCty2 = ViewBindings.findChildViewById(rootView, id);
      if (zuhorTimeCty2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. It runs only after
      // every child has been found.
      return new TwoCityBinding((LinearLayout) rootView, aboveImage, adView, adsLayout, aserTimeCty1,
          aserTimeCty2, athkarBtn, backLayout, backView, bottonImage, btnPlay, btnStop, city1, city2,
          countryShow, dailyDay, dailyHadith, decFnt, eshaaTimeCty1, eshaaTimeCty2, fajerTimeCty1,
          fajerTimeCty2, fontLay, frontLayout, header, hejriDay, hejriYear, hijriMonth, holyQuran,
          imageView10, imageView4, imageView44, imageView5, imageView6, imageView7, imageView8,
          imageView9, incFnt, maghrebTimeCty1, maghrebTimeCty2, mainBtns, mainLay, miladiDay,
          miladiMonth, miladiYear, nextDay, nextMonth, ourApps, pickDay, prevDay, prevMonth,
          qiblaBtn, rotateBotn, scrollView1, settings, shamsTimeCty1, shamsTimeCty2, shareBtn,
          textView1, textView14, textView17, textView2, title, zuhorTimeCty1, zuhorTimeCty2);
    }
    // getResourceName turns the numeric id into package:type/entry form, such as a name ending in
    // id/above_image, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created. The caller gets a NullPointerException whose message carries
    // the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
