/*
 * Holds typed references to the views of the morn_athkar layout, so callers can reach each child
 * without their own findViewById calls. Control runs from inflate to bind to the private
 * constructor. Inflate builds the tree from the layout resource and may add it to a parent. Bind
 * looks up every required id below the root in a fixed order, and the constructor stores what bind
 * found. A lookup that returns null stops bind at once and turns into a NullPointerException
 * naming that id, and every field is final, so one binding refers to one tree for its whole life.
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
 * Instances come only from bind, because the constructor is private, and the class is final, so no
 * subclass can add or swap fields. The ViewBinding interface it implements asks only for getRoot;
 * the public fields carry everything else a caller needs.
 */
public final class MornAthkarBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. Bind passes the same LinearLayout here and to
   * mainLay, so the two references point at one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Google Mobile Ads AdView. Bind only checks that a view with this id exists and
   * has this type, so requesting or loading anything into it is left to whoever holds the binding.
   */
  @NonNull
  public final AdView adView;

  /**
   * Bound only by id and type, like every field set in bind. Where it sits in the tree is decided
   * by the layout resource, not by this class.
   */
  @NonNull
  public final LinearLayout adsLayout;

  /**
   * One of several plain ImageButtons bound at the top level: afterPray, decFnt, evenDuaa,
   * goBackBtn and incFnt. The binding attaches no listeners to any of them, so any click behaviour
   * has to be set by the code that holds the binding.
   */
  @NonNull
  public final ImageButton afterPray;

  @NonNull
  public final ImageButton decFnt;

  @NonNull
  public final ImageButton evenDuaa;

  /**
   * fasel1, fasel2 and fasel3 are three ImageViews bound the same way. Bind requires all three, so
   * deleting one from the layout makes bind throw with that view's id.
   */
  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  @NonNull
  public final ImageButton goBackBtn;

  /**
   * Gets a field only because bind looks up this id. A view in the layout that has no id, or whose
   * id bind does not request, has no field here.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton incFnt;

  /**
   * Set in bind by casting the root view itself rather than by a lookup, so it is the same object
   * as rootView. If the root element of the layout changes type, this field's type and the casts
   * in bind must change with it.
   */
  @NonNull
  public final LinearLayout mainLay;

  /**
   * First of 31 index groups, one for each N from 1 to 31, each made of mdNCopy, mdNCount,
   * mdNCounter and mdNShare. Fields are declared in the string order of their names, which is why
   * md10 to md19 come before md1, and md2 sits between md29 and md30.
   */
  @NonNull
  public final ImageButton md10Copy;

  /**
   * The only TextView in each group; its three neighbours are ImageButtons. The binding never
   * writes text into it, so whatever it shows is set by the layout or by a caller.
   */
  @NonNull
  public final TextView md10Count;

  /**
   * Like md10Copy and md10Share, this is an ImageButton. All three buttons in each group share
   * that type, so a caller can handle them with one listener type and tell them apart by view or
   * id.
   */
  @NonNull
  public final ImageButton md10Counter;

  @NonNull
  public final ImageButton md10Share;

  @NonNull
  public final ImageButton md11Copy;

  @NonNull
  public final TextView md11Count;

  @NonNull
  public final ImageButton md11Counter;

  @NonNull
  public final ImageButton md11Share;

  @NonNull
  public final ImageButton md12Copy;

  @NonNull
  public final TextView md12Count;

  @NonNull
  public final ImageButton md12Counter;

  @NonNull
  public final ImageButton md12Share;

  @NonNull
  public final ImageButton md13Copy;

  @NonNull
  public final TextView md13Count;

  @NonNull
  public final ImageButton md13Counter;

  @NonNull
  public final ImageButton md13Share;

  @NonNull
  public final ImageButton md14Copy;

  @NonNull
  public final TextView md14Count;

  @NonNull
  public final ImageButton md14Counter;

  @NonNull
  public final ImageButton md14Share;

  @NonNull
  public final ImageButton md15Copy;

  @NonNull
  public final TextView md15Count;

  @NonNull
  public final ImageButton md15Counter;

  @NonNull
  public final ImageButton md15Share;

  @NonNull
  public final ImageButton md16Copy;

  @NonNull
  public final TextView md16Count;

  @NonNull
  public final ImageButton md16Counter;

  @NonNull
  public final ImageButton md16Share;

  @NonNull
  public final ImageButton md17Copy;

  @NonNull
  public final TextView md17Count;

  @NonNull
  public final ImageButton md17Counter;

  @NonNull
  public final ImageButton md17Share;

  @NonNull
  public final ImageButton md18Copy;

  @NonNull
  public final TextView md18Count;

  @NonNull
  public final ImageButton md18Counter;

  @NonNull
  public final ImageButton md18Share;

  @NonNull
  public final ImageButton md19Copy;

  @NonNull
  public final TextView md19Count;

  @NonNull
  public final ImageButton md19Counter;

  @NonNull
  public final ImageButton md19Share;

  /**
   * md1 is placed after md19 because the declaration order compares names as strings. md19Share
   * sorts before md1Copy because the character 9 comes before C.
   */
  @NonNull
  public final ImageButton md1Copy;

  @NonNull
  public final TextView md1Count;

  @NonNull
  public final ImageButton md1Counter;

  @NonNull
  public final ImageButton md1Share;

  @NonNull
  public final ImageButton md20Copy;

  @NonNull
  public final TextView md20Count;

  @NonNull
  public final ImageButton md20Counter;

  @NonNull
  public final ImageButton md20Share;

  @NonNull
  public final ImageButton md21Copy;

  @NonNull
  public final TextView md21Count;

  @NonNull
  public final ImageButton md21Counter;

  @NonNull
  public final ImageButton md21Share;

  @NonNull
  public final ImageButton md22Copy;

  @NonNull
  public final TextView md22Count;

  @NonNull
  public final ImageButton md22Counter;

  @NonNull
  public final ImageButton md22Share;

  @NonNull
  public final ImageButton md23Copy;

  @NonNull
  public final TextView md23Count;

  @NonNull
  public final ImageButton md23Counter;

  @NonNull
  public final ImageButton md23Share;

  @NonNull
  public final ImageButton md24Copy;

  @NonNull
  public final TextView md24Count;

  @NonNull
  public final ImageButton md24Counter;

  @NonNull
  public final ImageButton md24Share;

  @NonNull
  public final ImageButton md25Copy;

  @NonNull
  public final TextView md25Count;

  @NonNull
  public final ImageButton md25Counter;

  @NonNull
  public final ImageButton md25Share;

  @NonNull
  public final ImageButton md26Copy;

  @NonNull
  public final TextView md26Count;

  @NonNull
  public final ImageButton md26Counter;

  @NonNull
  public final ImageButton md26Share;

  @NonNull
  public final ImageButton md27Copy;

  @NonNull
  public final TextView md27Count;

  @NonNull
  public final ImageButton md27Counter;

  @NonNull
  public final ImageButton md27Share;

  @NonNull
  public final ImageButton md28Copy;

  @NonNull
  public final TextView md28Count;

  @NonNull
  public final ImageButton md28Counter;

  @NonNull
  public final ImageButton md28Share;

  @NonNull
  public final ImageButton md29Copy;

  @NonNull
  public final TextView md29Count;

  @NonNull
  public final ImageButton md29Counter;

  @NonNull
  public final ImageButton md29Share;

  @NonNull
  public final ImageButton md2Copy;

  @NonNull
  public final TextView md2Count;

  @NonNull
  public final ImageButton md2Counter;

  @NonNull
  public final ImageButton md2Share;

  @NonNull
  public final ImageButton md30Copy;

  @NonNull
  public final TextView md30Count;

  @NonNull
  public final ImageButton md30Counter;

  @NonNull
  public final ImageButton md30Share;

  @NonNull
  public final ImageButton md31Copy;

  @NonNull
  public final TextView md31Count;

  @NonNull
  public final ImageButton md31Counter;

  @NonNull
  public final ImageButton md31Share;

  @NonNull
  public final ImageButton md3Copy;

  @NonNull
  public final TextView md3Count;

  @NonNull
  public final ImageButton md3Counter;

  @NonNull
  public final ImageButton md3Share;

  @NonNull
  public final ImageButton md4Copy;

  @NonNull
  public final TextView md4Count;

  @NonNull
  public final ImageButton md4Counter;

  @NonNull
  public final ImageButton md4Share;

  @NonNull
  public final ImageButton md5Copy;

  @NonNull
  public final TextView md5Count;

  @NonNull
  public final ImageButton md5Counter;

  @NonNull
  public final ImageButton md5Share;

  @NonNull
  public final ImageButton md6Copy;

  @NonNull
  public final TextView md6Count;

  @NonNull
  public final ImageButton md6Counter;

  @NonNull
  public final ImageButton md6Share;

  @NonNull
  public final ImageButton md7Copy;

  @NonNull
  public final TextView md7Count;

  @NonNull
  public final ImageButton md7Counter;

  @NonNull
  public final ImageButton md7Share;

  @NonNull
  public final ImageButton md8Copy;

  @NonNull
  public final TextView md8Count;

  @NonNull
  public final ImageButton md8Counter;

  @NonNull
  public final ImageButton md8Share;

  @NonNull
  public final ImageButton md9Copy;

  @NonNull
  public final TextView md9Count;

  @NonNull
  public final ImageButton md9Counter;

  @NonNull
  public final ImageButton md9Share;

  /**
   * Unlike mornDuaa1 to mornDuaa31, which are TextViews, this unnumbered field is an ImageView.
   * The two kinds share a prefix but not a type, so code that calls TextView methods on mornDuaa
   * will not compile.
   */
  @NonNull
  public final ImageView mornDuaa;

  /**
   * Start of 31 TextViews numbered 1 to 31, in the same string order as the md groups, so
   * mornDuaa10 follows mornDuaa1. Both series run from 1 to 31, but nothing in this class ties a
   * mornDuaaN view to its mdN group.
   */
  @NonNull
  public final TextView mornDuaa1;

  @NonNull
  public final TextView mornDuaa10;

  @NonNull
  public final TextView mornDuaa11;

  @NonNull
  public final TextView mornDuaa12;

  @NonNull
  public final TextView mornDuaa13;

  @NonNull
  public final TextView mornDuaa14;

  @NonNull
  public final TextView mornDuaa15;

  @NonNull
  public final TextView mornDuaa16;

  @NonNull
  public final TextView mornDuaa17;

  @NonNull
  public final TextView mornDuaa18;

  @NonNull
  public final TextView mornDuaa19;

  @NonNull
  public final TextView mornDuaa2;

  @NonNull
  public final TextView mornDuaa20;

  @NonNull
  public final TextView mornDuaa21;

  @NonNull
  public final TextView mornDuaa22;

  @NonNull
  public final TextView mornDuaa23;

  @NonNull
  public final TextView mornDuaa24;

  @NonNull
  public final TextView mornDuaa25;

  @NonNull
  public final TextView mornDuaa26;

  @NonNull
  public final TextView mornDuaa27;

  @NonNull
  public final TextView mornDuaa28;

  @NonNull
  public final TextView mornDuaa29;

  @NonNull
  public final TextView mornDuaa3;

  @NonNull
  public final TextView mornDuaa30;

  @NonNull
  public final TextView mornDuaa31;

  @NonNull
  public final TextView mornDuaa4;

  @NonNull
  public final TextView mornDuaa5;

  @NonNull
  public final TextView mornDuaa6;

  @NonNull
  public final TextView mornDuaa7;

  @NonNull
  public final TextView mornDuaa8;

  @NonNull
  public final TextView mornDuaa9;

  /**
   * Found by id below the root, so it is a separate object from rootView and mainLay, which both
   * hold the root itself.
   */
  @NonNull
  public final LinearLayout morningLayout;

  /**
   * The only ScrollView bound here. The typed field lets a caller use scroll methods such as
   * scrollTo or smoothScrollTo directly, without a cast.
   */
  @NonNull
  public final ScrollView scroller1;

  /**
   * Start of 33 plain TextViews: textView1 to textView31 plus textView78 and textView79. They are
   * again in string order, so textView10 to textView19 follow textView1.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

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
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * textView78 and textView79 fall outside the 1 to 31 run. They are bound and checked exactly
   * like the rest, and they sort between textView7 and textView8 because the names compare as
   * strings.
   */
  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Only bind calls this constructor, and it passes arguments by position. Most parameters share a
   * type, so swapping two ImageButtons or two TextViews in the call would still compile but store
   * each view in the wrong field. The parameter order here and the argument order in bind's return
   * must be changed together.
   */
  private MornAthkarBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout adsLayout, @NonNull ImageButton afterPray,
      @NonNull ImageButton decFnt, @NonNull ImageButton evenDuaa, @NonNull ImageView fasel1,
      @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView4, @NonNull ImageButton incFnt, @NonNull LinearLayout mainLay,
      @NonNull ImageButton md10Copy, @NonNull TextView md10Count,
      @NonNull ImageButton md10Counter, @NonNull ImageButton md10Share,
      @NonNull ImageButton md11Copy, @NonNull TextView md11Count, @NonNull ImageButton md11Counter,
      @NonNull ImageButton md11Share, @NonNull ImageButton md12Copy, @NonNull TextView md12Count,
      @NonNull ImageButton md12Counter, @NonNull ImageButton md12Share,
      @NonNull ImageButton md13Copy, @NonNull TextView md13Count, @NonNull ImageButton md13Counter,
      @NonNull ImageButton md13Share, @NonNull ImageButton md14Copy, @NonNull TextView md14Count,
      @NonNull ImageButton md14Counter, @NonNull ImageButton md14Share,
      @NonNull ImageButton md15Copy, @NonNull TextView md15Count, @NonNull ImageButton md15Counter,
      @NonNull ImageButton md15Share, @NonNull ImageButton md16Copy, @NonNull TextView md16Count,
      @NonNull ImageButton md16Counter, @NonNull ImageButton md16Share,
      @NonNull ImageButton md17Copy, @NonNull TextView md17Count, @NonNull ImageButton md17Counter,
      @NonNull ImageButton md17Share, @NonNull ImageButton md18Copy, @NonNull TextView md18Count,
      @NonNull ImageButton md18Counter, @NonNull ImageButton md18Share,
      @NonNull ImageButton md19Copy, @NonNull TextView md19Count, @NonNull ImageButton md19Counter,
      @NonNull ImageButton md19Share, @NonNull ImageButton md1Copy, @NonNull TextView md1Count,
      @NonNull ImageButton md1Counter, @NonNull ImageButton md1Share,
      @NonNull ImageButton md20Copy, @NonNull TextView md20Count, @NonNull ImageButton md20Counter,
      @NonNull ImageButton md20Share, @NonNull ImageButton md21Copy, @NonNull TextView md21Count,
      @NonNull ImageButton md21Counter, @NonNull ImageButton md21Share,
      @NonNull ImageButton md22Copy, @NonNull TextView md22Count, @NonNull ImageButton md22Counter,
      @NonNull ImageButton md22Share, @NonNull ImageButton md23Copy, @NonNull TextView md23Count,
      @NonNull ImageButton md23Counter, @NonNull ImageButton md23Share,
      @NonNull ImageButton md24Copy, @NonNull TextView md24Count, @NonNull ImageButton md24Counter,
      @NonNull ImageButton md24Share, @NonNull ImageButton md25Copy, @NonNull TextView md25Count,
      @NonNull ImageButton md25Counter, @NonNull ImageButton md25Share,
      @NonNull ImageButton md26Copy, @NonNull TextView md26Count, @NonNull ImageButton md26Counter,
      @NonNull ImageButton md26Share, @NonNull ImageButton md27Copy, @NonNull TextView md27Count,
      @NonNull ImageButton md27Counter, @NonNull ImageButton md27Share,
      @NonNull ImageButton md28Copy, @NonNull TextView md28Count, @NonNull ImageButton md28Counter,
      @NonNull ImageButton md28Share, @NonNull ImageButton md29Copy, @NonNull TextView md29Count,
      @NonNull ImageButton md29Counter, @NonNull ImageButton md29Share,
      @NonNull ImageButton md2Copy, @NonNull TextView md2Count, @NonNull ImageButton md2Counter,
      @NonNull ImageButton md2Share, @NonNull ImageButton md30Copy, @NonNull TextView md30Count,
      @NonNull ImageButton md30Counter, @NonNull ImageButton md30Share,
      @NonNull ImageButton md31Copy, @NonNull TextView md31Count, @NonNull ImageButton md31Counter,
      @NonNull ImageButton md31Share, @NonNull ImageButton md3Copy, @NonNull TextView md3Count,
      @NonNull ImageButton md3Counter, @NonNull ImageButton md3Share, @NonNull ImageButton md4Copy,
      @NonNull TextView md4Count, @NonNull ImageButton md4Counter, @NonNull ImageButton md4Share,
      @NonNull ImageButton md5Copy, @NonNull TextView md5Count, @NonNull ImageButton md5Counter,
      @NonNull ImageButton md5Share, @NonNull ImageButton md6Copy, @NonNull TextView md6Count,
      @NonNull ImageButton md6Counter, @NonNull ImageButton md6Share, @NonNull ImageButton md7Copy,
      @NonNull TextView md7Count, @NonNull ImageButton md7Counter, @NonNull ImageButton md7Share,
      @NonNull ImageButton md8Copy, @NonNull TextView md8Count, @NonNull ImageButton md8Counter,
      @NonNull ImageButton md8Share, @NonNull ImageButton md9Copy, @NonNull TextView md9Count,
      @NonNull ImageButton md9Counter, @NonNull ImageButton md9Share,
      @NonNull ImageView mornDuaa, @NonNull TextView mornDuaa1, @NonNull TextView mornDuaa10,
      @NonNull TextView mornDuaa11, @NonNull TextView mornDuaa12, @NonNull TextView mornDuaa13,
      @NonNull TextView mornDuaa14, @NonNull TextView mornDuaa15, @NonNull TextView mornDuaa16,
      @NonNull TextView mornDuaa17, @NonNull TextView mornDuaa18, @NonNull TextView mornDuaa19,
      @NonNull TextView mornDuaa2, @NonNull TextView mornDuaa20, @NonNull TextView mornDuaa21,
      @NonNull TextView mornDuaa22, @NonNull TextView mornDuaa23, @NonNull TextView mornDuaa24,
      @NonNull TextView mornDuaa25, @NonNull TextView mornDuaa26, @NonNull TextView mornDuaa27,
      @NonNull TextView mornDuaa28, @NonNull TextView mornDuaa29, @NonNull TextView mornDuaa3,
      @NonNull TextView mornDuaa30, @NonNull TextView mornDuaa31, @NonNull TextView mornDuaa4,
      @NonNull TextView mornDuaa5, @NonNull TextView mornDuaa6, @NonNull TextView mornDuaa7,
      @NonNull TextView mornDuaa8, @NonNull TextView mornDuaa9, @NonNull LinearLayout morningLayout,
      @NonNull ScrollView scroller1, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView2, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView3,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView78, @NonNull TextView textView79, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    // Each final field must be assigned exactly once before the constructor ends, or the class
    // will not compile. The order of these assignments has no effect, since each one only stores a
    // reference.
    this.rootView = rootView;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.afterPray = afterPray;
    this.decFnt = decFnt;
    this.evenDuaa = evenDuaa;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.goBackBtn = goBackBtn;
    this.imageView4 = imageView4;
    this.incFnt = incFnt;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    // Any change made to that view through either field is a change to the one view.
    this.mainLay = mainLay;
    this.md10Copy = md10Copy;
    this.md10Count = md10Count;
    this.md10Counter = md10Counter;
    this.md10Share = md10Share;
    this.md11Copy = md11Copy;
    this.md11Count = md11Count;
    this.md11Counter = md11Counter;
    this.md11Share = md11Share;
    this.md12Copy = md12Copy;
    this.md12Count = md12Count;
    this.md12Counter = md12Counter;
    this.md12Share = md12Share;
    this.md13Copy = md13Copy;
    this.md13Count = md13Count;
    this.md13Counter = md13Counter;
    this.md13Share = md13Share;
    this.md14Copy = md14Copy;
    this.md14Count = md14Count;
    this.md14Counter = md14Counter;
    this.md14Share = md14Share;
    this.md15Copy = md15Copy;
    this.md15Count = md15Count;
    this.md15Counter = md15Counter;
    this.md15Share = md15Share;
    this.md16Copy = md16Copy;
    this.md16Count = md16Count;
    this.md16Counter = md16Counter;
    this.md16Share = md16Share;
    this.md17Copy = md17Copy;
    this.md17Count = md17Count;
    this.md17Counter = md17Counter;
    this.md17Share = md17Share;
    this.md18Copy = md18Copy;
    this.md18Count = md18Count;
    this.md18Counter = md18Counter;
    this.md18Share = md18Share;
    this.md19Copy = md19Copy;
    this.md19Count = md19Count;
    this.md19Counter = md19Counter;
    this.md19Share = md19Share;
    this.md1Copy = md1Copy;
    this.md1Count = md1Count;
    this.md1Counter = md1Counter;
    this.md1Share = md1Share;
    this.md20Copy = md20Copy;
    this.md20Count = md20Count;
    this.md20Counter = md20Counter;
    this.md20Share = md20Share;
    this.md21Copy = md21Copy;
    this.md21Count = md21Count;
    this.md21Counter = md21Counter;
    this.md21Share = md21Share;
    this.md22Copy = md22Copy;
    this.md22Count = md22Count;
    this.md22Counter = md22Counter;
    this.md22Share = md22Share;
    this.md23Copy = md23Copy;
    this.md23Count = md23Count;
    this.md23Counter = md23Counter;
    this.md23Share = md23Share;
    this.md24Copy = md24Copy;
    this.md24Count = md24Count;
    this.md24Counter = md24Counter;
    this.md24Share = md24Share;
    this.md25Copy = md25Copy;
    this.md25Count = md25Count;
    this.md25Counter = md25Counter;
    this.md25Share = md25Share;
    this.md26Copy = md26Copy;
    this.md26Count = md26Count;
    this.md26Counter = md26Counter;
    this.md26Share = md26Share;
    this.md27Copy = md27Copy;
    this.md27Count = md27Count;
    this.md27Counter = md27Counter;
    this.md27Share = md27Share;
    this.md28Copy = md28Copy;
    this.md28Count = md28Count;
    this.md28Counter = md28Counter;
    this.md28Share = md28Share;
    this.md29Copy = md29Copy;
    this.md29Count = md29Count;
    this.md29Counter = md29Counter;
    this.md29Share = md29Share;
    this.md2Copy = md2Copy;
    this.md2Count = md2Count;
    this.md2Counter = md2Counter;
    this.md2Share = md2Share;
    this.md30Copy = md30Copy;
    this.md30Count = md30Count;
    this.md30Counter = md30Counter;
    this.md30Share = md30Share;
    this.md31Copy = md31Copy;
    this.md31Count = md31Count;
    this.md31Counter = md31Counter;
    this.md31Share = md31Share;
    this.md3Copy = md3Copy;
    this.md3Count = md3Count;
    this.md3Counter = md3Counter;
    this.md3Share = md3Share;
    this.md4Copy = md4Copy;
    this.md4Count = md4Count;
    this.md4Counter = md4Counter;
    this.md4Share = md4Share;
    this.md5Copy = md5Copy;
    this.md5Count = md5Count;
    this.md5Counter = md5Counter;
    this.md5Share = md5Share;
    this.md6Copy = md6Copy;
    this.md6Count = md6Count;
    this.md6Counter = md6Counter;
    this.md6Share = md6Share;
    this.md7Copy = md7Copy;
    this.md7Count = md7Count;
    this.md7Counter = md7Counter;
    this.md7Share = md7Share;
    this.md8Copy = md8Copy;
    this.md8Count = md8Count;
    this.md8Counter = md8Counter;
    this.md8Share = md8Share;
    this.md9Copy = md9Copy;
    this.md9Count = md9Count;
    this.md9Counter = md9Counter;
    this.md9Share = md9Share;
    this.mornDuaa = mornDuaa;
    this.mornDuaa1 = mornDuaa1;
    this.mornDuaa10 = mornDuaa10;
    this.mornDuaa11 = mornDuaa11;
    this.mornDuaa12 = mornDuaa12;
    this.mornDuaa13 = mornDuaa13;
    this.mornDuaa14 = mornDuaa14;
    this.mornDuaa15 = mornDuaa15;
    this.mornDuaa16 = mornDuaa16;
    this.mornDuaa17 = mornDuaa17;
    this.mornDuaa18 = mornDuaa18;
    this.mornDuaa19 = mornDuaa19;
    this.mornDuaa2 = mornDuaa2;
    this.mornDuaa20 = mornDuaa20;
    this.mornDuaa21 = mornDuaa21;
    this.mornDuaa22 = mornDuaa22;
    this.mornDuaa23 = mornDuaa23;
    this.mornDuaa24 = mornDuaa24;
    this.mornDuaa25 = mornDuaa25;
    this.mornDuaa26 = mornDuaa26;
    this.mornDuaa27 = mornDuaa27;
    this.mornDuaa28 = mornDuaa28;
    this.mornDuaa29 = mornDuaa29;
    this.mornDuaa3 = mornDuaa3;
    this.mornDuaa30 = mornDuaa30;
    this.mornDuaa31 = mornDuaa31;
    this.mornDuaa4 = mornDuaa4;
    this.mornDuaa5 = mornDuaa5;
    this.mornDuaa6 = mornDuaa6;
    this.mornDuaa7 = mornDuaa7;
    this.mornDuaa8 = mornDuaa8;
    this.mornDuaa9 = mornDuaa9;
    this.morningLayout = morningLayout;
    this.scroller1 = scroller1;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower LinearLayout return type, which Java allows for
   * an overriding method. Callers that use the interface type still receive a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, which is the view inflate produced or the view given to bind.
    // Repeated calls return the same object each time.
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The returned root has no
   * parent, so the caller must place getRoot into a window or container itself.
   */
  @NonNull
  public static MornAthkarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no ViewGroup to build layout parameters from. The
    // layout_ attributes on the root element of morn_athkar are therefore not applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates morn_athkar and binds it. Parent may be null only when attachToParent is false,
   * because the attach step calls a method on parent and would throw on null.
   */
  @NonNull
  public static MornAthkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the new root, and bind would then cast the parent to LinearLayout. Passing parent still
    // lets the root's layout_ attributes become layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.morn_athkar, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflating gives the same end result as letting
      // LayoutInflater attach it, while root keeps pointing at the layout's own top view.
      parent.addView(root);
    }
    // Binding happens after the attach. If a required id is absent, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that has every required id below that
   * root, whether the tree came from inflate or from elsewhere. Lookups run one at a time. The
   * first null ends the method with an exception, and a binding is built only if every lookup
   * succeeds.
   */
  @NonNull
  public static MornAthkarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is declared outside the labeled block,
    // its last value is still readable after a break, which is how the failure path knows which
    // view was absent.
    int id;
    // A labeled block used as a forward jump. A break missingId leaves the block and skips the
    // return at its end, so control falls through to the exception code that follows the block.
    missingId: {
      // id is updated before each lookup, never after, so at any break it names exactly the view
      // that was not found.
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. Its generic result is assigned straight to the declared type, so a view with
      // this id but another class causes a ClassCastException here instead of the missing-id
      // exception.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // A single absent view is enough to reject the whole tree; bind never returns a partial
      // binding.
      if (adView == null) {
        break missingId;
      }

      // The layout resource uses snake_case ids while the fields use camelCase, so ads_layout maps
      // to adsLayout and go_back_btn maps to goBackBtn.
      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.after_pray;
      ImageButton afterPray = ViewBindings.findChildViewById(rootView, id);
      if (afterPray == null) {
        break missingId;
      }

      // dec_fnt and, further down, inc_fnt are separate required lookups. Removing either id from
      // the layout makes every call to bind throw.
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

      // imageView4 keeps its id unchanged as a field name, since it has no underscore to convert.
      // The same holds for scroller1 and the textView ids.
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

      // The root itself is used for mainLay by a cast rather than a lookup, since the search
      // covers only views below rootView. There is no null check because rootView is the method's
      // argument. A root of another type throws ClassCastException here, after the eleven lookups
      // above but before any md lookup runs.
      LinearLayout mainLay = (LinearLayout) rootView;

      // The md groups are looked up four at a time in the order copy, count, counter, share, and
      // the groups themselves run in string order, starting with 10 to 19. If md10_copy and
      // md5_share were both missing, the exception would name md10_copy, the earlier of the two in
      // this sequence.
      id = R.id.md10_copy;
      ImageButton md10Copy = ViewBindings.findChildViewById(rootView, id);
      if (md10Copy == null) {
        break missingId;
      }

      // The only TextView lookup in the group. A subclass such as AppCompatTextView also passes,
      // since the found view only needs to be assignable to TextView.
      id = R.id.md10_count;
      TextView md10Count = ViewBindings.findChildViewById(rootView, id);
      if (md10Count == null) {
        break missingId;
      }

      // Counter and count are distinct ids with distinct types: md10_counter must be an
      // ImageButton and md10_count a TextView. If the two ids were exchanged in the layout, the
      // md10_count lookup would find an ImageButton and throw ClassCastException at its
      // assignment.
      id = R.id.md10_counter;
      ImageButton md10Counter = ViewBindings.findChildViewById(rootView, id);
      if (md10Counter == null) {
        break missingId;
      }

      id = R.id.md10_share;
      ImageButton md10Share = ViewBindings.findChildViewById(rootView, id);
      if (md10Share == null) {
        break missingId;
      }

      id = R.id.md11_copy;
      ImageButton md11Copy = ViewBindings.findChildViewById(rootView, id);
      if (md11Copy == null) {
        break missingId;
      }

      id = R.id.md11_count;
      TextView md11Count = ViewBindings.findChildViewById(rootView, id);
      if (md11Count == null) {
        break missingId;
      }

      id = R.id.md11_counter;
      ImageButton md11Counter = ViewBindings.findChildViewById(rootView, id);
      if (md11Counter == null) {
        break missingId;
      }

      id = R.id.md11_share;
      ImageButton md11Share = ViewBindings.findChildViewById(rootView, id);
      if (md11Share == null) {
        break missingId;
      }

      id = R.id.md12_copy;
      ImageButton md12Copy = ViewBindings.findChildViewById(rootView, id);
      if (md12Copy == null) {
        break missingId;
      }

      id = R.id.md12_count;
      TextView md12Count = ViewBindings.findChildViewById(rootView, id);
      if (md12Count == null) {
        break missingId;
      }

      id = R.id.md12_counter;
      ImageButton md12Counter = ViewBindings.findChildViewById(rootView, id);
      if (md12Counter == null) {
        break missingId;
      }

      id = R.id.md12_share;
      ImageButton md12Share = ViewBindings.findChildViewById(rootView, id);
      if (md12Share == null) {
        break missingId;
      }

      id = R.id.md13_copy;
      ImageButton md13Copy = ViewBindings.findChildViewById(rootView, id);
      if (md13Copy == null) {
        break missingId;
      }

      id = R.id.md13_count;
      TextView md13Count = ViewBindings.findChildViewById(rootView, id);
      if (md13Count == null) {
        break missingId;
      }

      id = R.id.md13_counter;
      ImageButton md13Counter = ViewBindings.findChildViewById(rootView, id);
      if (md13Counter == null) {
        break missingId;
      }

      id = R.id.md13_share;
      ImageButton md13Share = ViewBindings.findChildViewById(rootView, id);
      if (md13Share == null) {
        break missingId;
      }

      id = R.id.md14_copy;
      ImageButton md14Copy = ViewBindings.findChildViewById(rootView, id);
      if (md14Copy == null) {
        break missingId;
      }

      id = R.id.md14_count;
      TextView md14Count = ViewBindings.findChildViewById(rootView, id);
      if (md14Count == null) {
        break missingId;
      }

      id = R.id.md14_counter;
      ImageButton md14Counter = ViewBindings.findChildViewById(rootView, id);
      if (md14Counter == null) {
        break missingId;
      }

      id = R.id.md14_share;
      ImageButton md14Share = ViewBindings.findChildViewById(rootView, id);
      if (md14Share == null) {
        break missingId;
      }

      id = R.id.md15_copy;
      ImageButton md15Copy = ViewBindings.findChildViewById(rootView, id);
      if (md15Copy == null) {
        break missingId;
      }

      id = R.id.md15_count;
      TextView md15Count = ViewBindings.findChildViewById(rootView, id);
      if (md15Count == null) {
        break missingId;
      }

      id = R.id.md15_counter;
      ImageButton md15Counter = ViewBindings.findChildViewById(rootView, id);
      if (md15Counter == null) {
        break missingId;
      }

      id = R.id.md15_share;
      ImageButton md15Share = ViewBindings.findChildViewById(rootView, id);
      if (md15Share == null) {
        break missingId;
      }

      id = R.id.md16_copy;
      ImageButton md16Copy = ViewBindings.findChildViewById(rootView, id);
      if (md16Copy == null) {
        break missingId;
      }

      id = R.id.md16_count;
      TextView md16Count = ViewBindings.findChildViewById(rootView, id);
      if (md16Count == null) {
        break missingId;
      }

      id = R.id.md16_counter;
      ImageButton md16Counter = ViewBindings.findChildViewById(rootView, id);
      if (md16Counter == null) {
        break missingId;
      }

      id = R.id.md16_share;
      ImageButton md16Share = ViewBindings.findChildViewById(rootView, id);
      if (md16Share == null) {
        break missingId;
      }

      id = R.id.md17_copy;
      ImageButton md17Copy = ViewBindings.findChildViewById(rootView, id);
      if (md17Copy == null) {
        break missingId;
      }

      id = R.id.md17_count;
      TextView md17Count = ViewBindings.findChildViewById(rootView, id);
      if (md17Count == null) {
        break missingId;
      }

      id = R.id.md17_counter;
      ImageButton md17Counter = ViewBindings.findChildViewById(rootView, id);
      if (md17Counter == null) {
        break missingId;
      }

      id = R.id.md17_share;
      ImageButton md17Share = ViewBindings.findChildViewById(rootView, id);
      if (md17Share == null) {
        break missingId;
      }

      id = R.id.md18_copy;
      ImageButton md18Copy = ViewBindings.findChildViewById(rootView, id);
      if (md18Copy == null) {
        break missingId;
      }

      id = R.id.md18_count;
      TextView md18Count = ViewBindings.findChildViewById(rootView, id);
      if (md18Count == null) {
        break missingId;
      }

      id = R.id.md18_counter;
      ImageButton md18Counter = ViewBindings.findChildViewById(rootView, id);
      if (md18Counter == null) {
        break missingId;
      }

      id = R.id.md18_share;
      ImageButton md18Share = ViewBindings.findChildViewById(rootView, id);
      if (md18Share == null) {
        break missingId;
      }

      id = R.id.md19_copy;
      ImageButton md19Copy = ViewBindings.findChildViewById(rootView, id);
      if (md19Copy == null) {
        break missingId;
      }

      id = R.id.md19_count;
      TextView md19Count = ViewBindings.findChildViewById(rootView, id);
      if (md19Count == null) {
        break missingId;
      }

      id = R.id.md19_counter;
      ImageButton md19Counter = ViewBindings.findChildViewById(rootView, id);
      if (md19Counter == null) {
        break missingId;
      }

      id = R.id.md19_share;
      ImageButton md19Share = ViewBindings.findChildViewById(rootView, id);
      if (md19Share == null) {
        break missingId;
      }

      // md1 is looked up after md19 and before md20, matching the string order of the fields. The
      // order changes only which absent id gets reported, not which views are required.
      id = R.id.md1_copy;
      ImageButton md1Copy = ViewBindings.findChildViewById(rootView, id);
      if (md1Copy == null) {
        break missingId;
      }

      id = R.id.md1_count;
      TextView md1Count = ViewBindings.findChildViewById(rootView, id);
      if (md1Count == null) {
        break missingId;
      }

      id = R.id.md1_counter;
      ImageButton md1Counter = ViewBindings.findChildViewById(rootView, id);
      if (md1Counter == null) {
        break missingId;
      }

      id = R.id.md1_share;
      ImageButton md1Share = ViewBindings.findChildViewById(rootView, id);
      if (md1Share == null) {
        break missingId;
      }

      id = R.id.md20_copy;
      ImageButton md20Copy = ViewBindings.findChildViewById(rootView, id);
      if (md20Copy == null) {
        break missingId;
      }

      id = R.id.md20_count;
      TextView md20Count = ViewBindings.findChildViewById(rootView, id);
      if (md20Count == null) {
        break missingId;
      }

      id = R.id.md20_counter;
      ImageButton md20Counter = ViewBindings.findChildViewById(rootView, id);
      if (md20Counter == null) {
        break missingId;
      }

      id = R.id.md20_share;
      ImageButton md20Share = ViewBindings.findChildViewById(rootView, id);
      if (md20Share == null) {
        break missingId;
      }

      id = R.id.md21_copy;
      ImageButton md21Copy = ViewBindings.findChildViewById(rootView, id);
      if (md21Copy == null) {
        break missingId;
      }

      id = R.id.md21_count;
      TextView md21Count = ViewBindings.findChildViewById(rootView, id);
      if (md21Count == null) {
        break missingId;
      }

      id = R.id.md21_counter;
      ImageButton md21Counter = ViewBindings.findChildViewById(rootView, id);
      if (md21Counter == null) {
        break missingId;
      }

      id = R.id.md21_share;
      ImageButton md21Share = ViewBindings.findChildViewById(rootView, id);
      if (md21Share == null) {
        break missingId;
      }

      id = R.id.md22_copy;
      ImageButton md22Copy = ViewBindings.findChildViewById(rootView, id);
      if (md22Copy == null) {
        break missingId;
      }

      id = R.id.md22_count;
      TextView md22Count = ViewBindings.findChildViewById(rootView, id);
      if (md22Count == null) {
        break missingId;
      }

      id = R.id.md22_counter;
      ImageButton md22Counter = ViewBindings.findChildViewById(rootView, id);
      if (md22Counter == null) {
        break missingId;
      }

      id = R.id.md22_share;
      ImageButton md22Share = ViewBindings.findChildViewById(rootView, id);
      if (md22Share == null) {
        break missingId;
      }

      id = R.id.md23_copy;
      ImageButton md23Copy = ViewBindings.findChildViewById(rootView, id);
      if (md23Copy == null) {
        break missingId;
      }

      id = R.id.md23_count;
      TextView md23Count = ViewBindings.findChildViewById(rootView, id);
      if (md23Count == null) {
        break missingId;
      }

      id = R.id.md23_counter;
      ImageButton md23Counter = ViewBindings.findChildViewById(rootView, id);
      if (md23Counter == null) {
        break missingId;
      }

      id = R.id.md23_share;
      ImageButton md23Share = ViewBindings.findChildViewById(rootView, id);
      if (md23Share == null) {
        break missingId;
      }

      id = R.id.md24_copy;
      ImageButton md24Copy = ViewBindings.findChildViewById(rootView, id);
      if (md24Copy == null) {
        break missingId;
      }

      id = R.id.md24_count;
      TextView md24Count = ViewBindings.findChildViewById(rootView, id);
      if (md24Count == null) {
        break missingId;
      }

      id = R.id.md24_counter;
      ImageButton md24Counter = ViewBindings.findChildViewById(rootView, id);
      if (md24Counter == null) {
        break missingId;
      }

      id = R.id.md24_share;
      ImageButton md24Share = ViewBindings.findChildViewById(rootView, id);
      if (md24Share == null) {
        break missingId;
      }

      id = R.id.md25_copy;
      ImageButton md25Copy = ViewBindings.findChildViewById(rootView, id);
      if (md25Copy == null) {
        break missingId;
      }

      id = R.id.md25_count;
      TextView md25Count = ViewBindings.findChildViewById(rootView, id);
      if (md25Count == null) {
        break missingId;
      }

      id = R.id.md25_counter;
      ImageButton md25Counter = ViewBindings.findChildViewById(rootView, id);
      if (md25Counter == null) {
        break missingId;
      }

      id = R.id.md25_share;
      ImageButton md25Share = ViewBindings.findChildViewById(rootView, id);
      if (md25Share == null) {
        break missingId;
      }

      id = R.id.md26_copy;
      ImageButton md26Copy = ViewBindings.findChildViewById(rootView, id);
      if (md26Copy == null) {
        break missingId;
      }

      id = R.id.md26_count;
      TextView md26Count = ViewBindings.findChildViewById(rootView, id);
      if (md26Count == null) {
        break missingId;
      }

      id = R.id.md26_counter;
      ImageButton md26Counter = ViewBindings.findChildViewById(rootView, id);
      if (md26Counter == null) {
        break missingId;
      }

      id = R.id.md26_share;
      ImageButton md26Share = ViewBindings.findChildViewById(rootView, id);
      if (md26Share == null) {
        break missingId;
      }

      id = R.id.md27_copy;
      ImageButton md27Copy = ViewBindings.findChildViewById(rootView, id);
      if (md27Copy == null) {
        break missingId;
      }

      id = R.id.md27_count;
      TextView md27Count = ViewBindings.findChildViewById(rootView, id);
      if (md27Count == null) {
        break missingId;
      }

      id = R.id.md27_counter;
      ImageButton md27Counter = ViewBindings.findChildViewById(rootView, id);
      if (md27Counter == null) {
        break missingId;
      }

      id = R.id.md27_share;
      ImageButton md27Share = ViewBindings.findChildViewById(rootView, id);
      if (md27Share == null) {
        break missingId;
      }

      id = R.id.md28_copy;
      ImageButton md28Copy = ViewBindings.findChildViewById(rootView, id);
      if (md28Copy == null) {
        break missingId;
      }

      id = R.id.md28_count;
      TextView md28Count = ViewBindings.findChildViewById(rootView, id);
      if (md28Count == null) {
        break missingId;
      }

      id = R.id.md28_counter;
      ImageButton md28Counter = ViewBindings.findChildViewById(rootView, id);
      if (md28Counter == null) {
        break missingId;
      }

      id = R.id.md28_share;
      ImageButton md28Share = ViewBindings.findChildViewById(rootView, id);
      if (md28Share == null) {
        break missingId;
      }

      id = R.id.md29_copy;
      ImageButton md29Copy = ViewBindings.findChildViewById(rootView, id);
      if (md29Copy == null) {
        break missingId;
      }

      id = R.id.md29_count;
      TextView md29Count = ViewBindings.findChildViewById(rootView, id);
      if (md29Count == null) {
        break missingId;
      }

      id = R.id.md29_counter;
      ImageButton md29Counter = ViewBindings.findChildViewById(rootView, id);
      if (md29Counter == null) {
        break missingId;
      }

      id = R.id.md29_share;
      ImageButton md29Share = ViewBindings.findChildViewById(rootView, id);
      if (md29Share == null) {
        break missingId;
      }

      // md2 likewise sits between md29 and md30. With md2_count and md25_count both absent, bind
      // would report md25_count, because md25 is checked first.
      id = R.id.md2_copy;
      ImageButton md2Copy = ViewBindings.findChildViewById(rootView, id);
      if (md2Copy == null) {
        break missingId;
      }

      id = R.id.md2_count;
      TextView md2Count = ViewBindings.findChildViewById(rootView, id);
      if (md2Count == null) {
        break missingId;
      }

      id = R.id.md2_counter;
      ImageButton md2Counter = ViewBindings.findChildViewById(rootView, id);
      if (md2Counter == null) {
        break missingId;
      }

      id = R.id.md2_share;
      ImageButton md2Share = ViewBindings.findChildViewById(rootView, id);
      if (md2Share == null) {
        break missingId;
      }

      id = R.id.md30_copy;
      ImageButton md30Copy = ViewBindings.findChildViewById(rootView, id);
      if (md30Copy == null) {
        break missingId;
      }

      id = R.id.md30_count;
      TextView md30Count = ViewBindings.findChildViewById(rootView, id);
      if (md30Count == null) {
        break missingId;
      }

      id = R.id.md30_counter;
      ImageButton md30Counter = ViewBindings.findChildViewById(rootView, id);
      if (md30Counter == null) {
        break missingId;
      }

      id = R.id.md30_share;
      ImageButton md30Share = ViewBindings.findChildViewById(rootView, id);
      if (md30Share == null) {
        break missingId;
      }

      id = R.id.md31_copy;
      ImageButton md31Copy = ViewBindings.findChildViewById(rootView, id);
      if (md31Copy == null) {
        break missingId;
      }

      id = R.id.md31_count;
      TextView md31Count = ViewBindings.findChildViewById(rootView, id);
      if (md31Count == null) {
        break missingId;
      }

      id = R.id.md31_counter;
      ImageButton md31Counter = ViewBindings.findChildViewById(rootView, id);
      if (md31Counter == null) {
        break missingId;
      }

      id = R.id.md31_share;
      ImageButton md31Share = ViewBindings.findChildViewById(rootView, id);
      if (md31Share == null) {
        break missingId;
      }

      // md3 to md9 close the md lookups. They follow md31 for the same string-order reason, so
      // these single-digit groups are the last ones checked.
      id = R.id.md3_copy;
      ImageButton md3Copy = ViewBindings.findChildViewById(rootView, id);
      if (md3Copy == null) {
        break missingId;
      }

      id = R.id.md3_count;
      TextView md3Count = ViewBindings.findChildViewById(rootView, id);
      if (md3Count == null) {
        break missingId;
      }

      id = R.id.md3_counter;
      ImageButton md3Counter = ViewBindings.findChildViewById(rootView, id);
      if (md3Counter == null) {
        break missingId;
      }

      id = R.id.md3_share;
      ImageButton md3Share = ViewBindings.findChildViewById(rootView, id);
      if (md3Share == null) {
        break missingId;
      }

      id = R.id.md4_copy;
      ImageButton md4Copy = ViewBindings.findChildViewById(rootView, id);
      if (md4Copy == null) {
        break missingId;
      }

      id = R.id.md4_count;
      TextView md4Count = ViewBindings.findChildViewById(rootView, id);
      if (md4Count == null) {
        break missingId;
      }

      id = R.id.md4_counter;
      ImageButton md4Counter = ViewBindings.findChildViewById(rootView, id);
      if (md4Counter == null) {
        break missingId;
      }

      id = R.id.md4_share;
      ImageButton md4Share = ViewBindings.findChildViewById(rootView, id);
      if (md4Share == null) {
        break missingId;
      }

      id = R.id.md5_copy;
      ImageButton md5Copy = ViewBindings.findChildViewById(rootView, id);
      if (md5Copy == null) {
        break missingId;
      }

      id = R.id.md5_count;
      TextView md5Count = ViewBindings.findChildViewById(rootView, id);
      if (md5Count == null) {
        break missingId;
      }

      id = R.id.md5_counter;
      ImageButton md5Counter = ViewBindings.findChildViewById(rootView, id);
      if (md5Counter == null) {
        break missingId;
      }

      id = R.id.md5_share;
      ImageButton md5Share = ViewBindings.findChildViewById(rootView, id);
      if (md5Share == null) {
        break missingId;
      }

      id = R.id.md6_copy;
      ImageButton md6Copy = ViewBindings.findChildViewById(rootView, id);
      if (md6Copy == null) {
        break missingId;
      }

      id = R.id.md6_count;
      TextView md6Count = ViewBindings.findChildViewById(rootView, id);
      if (md6Count == null) {
        break missingId;
      }

      id = R.id.md6_counter;
      ImageButton md6Counter = ViewBindings.findChildViewById(rootView, id);
      if (md6Counter == null) {
        break missingId;
      }

      id = R.id.md6_share;
      ImageButton md6Share = ViewBindings.findChildViewById(rootView, id);
      if (md6Share == null) {
        break missingId;
      }

      id = R.id.md7_copy;
      ImageButton md7Copy = ViewBindings.findChildViewById(rootView, id);
      if (md7Copy == null) {
        break missingId;
      }

      id = R.id.md7_count;
      TextView md7Count = ViewBindings.findChildViewById(rootView, id);
      if (md7Count == null) {
        break missingId;
      }

      id = R.id.md7_counter;
      ImageButton md7Counter = ViewBindings.findChildViewById(rootView, id);
      if (md7Counter == null) {
        break missingId;
      }

      id = R.id.md7_share;
      ImageButton md7Share = ViewBindings.findChildViewById(rootView, id);
      if (md7Share == null) {
        break missingId;
      }

      id = R.id.md8_copy;
      ImageButton md8Copy = ViewBindings.findChildViewById(rootView, id);
      if (md8Copy == null) {
        break missingId;
      }

      id = R.id.md8_count;
      TextView md8Count = ViewBindings.findChildViewById(rootView, id);
      if (md8Count == null) {
        break missingId;
      }

      id = R.id.md8_counter;
      ImageButton md8Counter = ViewBindings.findChildViewById(rootView, id);
      if (md8Counter == null) {
        break missingId;
      }

      id = R.id.md8_share;
      ImageButton md8Share = ViewBindings.findChildViewById(rootView, id);
      if (md8Share == null) {
        break missingId;
      }

      id = R.id.md9_copy;
      ImageButton md9Copy = ViewBindings.findChildViewById(rootView, id);
      if (md9Copy == null) {
        break missingId;
      }

      id = R.id.md9_count;
      TextView md9Count = ViewBindings.findChildViewById(rootView, id);
      if (md9Count == null) {
        break missingId;
      }

      id = R.id.md9_counter;
      ImageButton md9Counter = ViewBindings.findChildViewById(rootView, id);
      if (md9Counter == null) {
        break missingId;
      }

      id = R.id.md9_share;
      ImageButton md9Share = ViewBindings.findChildViewById(rootView, id);
      if (md9Share == null) {
        break missingId;
      }

      // mornDuaa, the unnumbered ImageView, is checked before the 31 numbered TextViews that share
      // its prefix, since morn_duaa sorts before morn_duaa_1.
      id = R.id.morn_duaa;
      ImageView mornDuaa = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa == null) {
        break missingId;
      }

      // The numbered entries follow string order too: morn_duaa_1, then 10 to 19, then 2, and so
      // on. Each must be a TextView or a subclass of it.
      id = R.id.morn_duaa_1;
      TextView mornDuaa1 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa1 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_10;
      TextView mornDuaa10 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa10 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_11;
      TextView mornDuaa11 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa11 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_12;
      TextView mornDuaa12 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa12 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_13;
      TextView mornDuaa13 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa13 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_14;
      TextView mornDuaa14 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa14 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_15;
      TextView mornDuaa15 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa15 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_16;
      TextView mornDuaa16 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa16 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_17;
      TextView mornDuaa17 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa17 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_18;
      TextView mornDuaa18 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa18 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_19;
      TextView mornDuaa19 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa19 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_2;
      TextView mornDuaa2 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa2 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_20;
      TextView mornDuaa20 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa20 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_21;
      TextView mornDuaa21 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa21 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_22;
      TextView mornDuaa22 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa22 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_23;
      TextView mornDuaa23 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa23 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_24;
      TextView mornDuaa24 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa24 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_25;
      TextView mornDuaa25 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa25 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_26;
      TextView mornDuaa26 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa26 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_27;
      TextView mornDuaa27 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa27 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_28;
      TextView mornDuaa28 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa28 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_29;
      TextView mornDuaa29 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa29 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_3;
      TextView mornDuaa3 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa3 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_30;
      TextView mornDuaa30 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa30 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_31;
      TextView mornDuaa31 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa31 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_4;
      TextView mornDuaa4 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa4 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_5;
      TextView mornDuaa5 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa5 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_6;
      TextView mornDuaa6 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa6 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_7;
      TextView mornDuaa7 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa7 == null) {
        break missingId;
      }

      id = R.id.morn_duaa_8;
      TextView mornDuaa8 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa8 == null) {
        break missingId;
      }

      // morn_duaa_9 is the last of the numbered run. After it come the two container lookups and
      // then the plain TextViews.
      id = R.id.morn_duaa_9;
      TextView mornDuaa9 = ViewBindings.findChildViewById(rootView, id);
      if (mornDuaa9 == null) {
        break missingId;
      }

      // The search reaches every depth below the root, so no lookup depends on which container a
      // view sits in. Moving a view into or out of morning_layout in the layout needs no change
      // here, as long as its id and type stay the same.
      id = R.id.morning_layout;
      LinearLayout morningLayout = ViewBindings.findChildViewById(rootView, id);
      if (morningLayout == null) {
        break missingId;
      }

      // scroller1 is checked as a ScrollView. If the layout used a NestedScrollView instead, this
      // assignment would throw ClassCastException, because the two classes are unrelated, so the
      // field type would have to change with it.
      id = R.id.scroller1;
      ScrollView scroller1 = ViewBindings.findChildViewById(rootView, id);
      if (scroller1 == null) {
        break missingId;
      }

      // The plain TextViews come last, 33 of them in string order: textView1, textView10 to
      // textView19, textView2, and onward to textView9.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // textView78 and textView79 are checked between textView7 and textView8, since 78 and 79
      // extend the string 7. A missing textView78 is therefore reported before a missing
      // textView8.
      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The final lookup. Getting past this check means every required view was found with a
      // compatible type.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Passes the root twice, once as the LinearLayout root and once as mainLay, followed by
      // every local in constructor order. This cast cannot fail, because the same cast already
      // succeeded when mainLay was set.
      return new MornAthkarBinding((LinearLayout) rootView, adView, adsLayout, afterPray, decFnt,
          evenDuaa, fasel1, fasel2, fasel3, goBackBtn, imageView4, incFnt, mainLay, md10Copy,
          md10Count, md10Counter, md10Share, md11Copy, md11Count, md11Counter, md11Share, md12Copy,
          md12Count, md12Counter, md12Share, md13Copy, md13Count, md13Counter, md13Share, md14Copy,
          md14Count, md14Counter, md14Share, md15Copy, md15Count, md15Counter, md15Share, md16Copy,
          md16Count, md16Counter, md16Share, md17Copy, md17Count, md17Counter, md17Share, md18Copy,
          md18Count, md18Counter, md18Share, md19Copy, md19Count, md19Counter, md19Share, md1Copy,
          md1Count, md1Counter, md1Share, md20Copy, md20Count, md20Counter, md20Share, md21Copy,
          md21Count, md21Counter, md21Share, md22Copy, md22Count, md22Counter, md22Share, md23Copy,
          md23Count, md23Counter, md23Share, md24Copy, md24Count, md24Counter, md24Share, md25Copy,
          md25Count, md25Counter, md25Share, md26Copy, md26Count, md26Counter, md26Share, md27Copy,
          md27Count, md27Counter, md27Share, md28Copy, md28Count, md28Counter, md28Share, md29Copy,
          md29Count, md29Counter, md29Share, md2Copy, md2Count, md2Counter, md2Share, md30Copy,
          md30Count, md30Counter, md30Share, md31Copy, md31Count, md31Counter, md31Share, md3Copy,
          md3Count, md3Counter, md3Share, md4Copy, md4Count, md4Counter, md4Share, md5Copy,
          md5Count, md5Counter, md5Share, md6Copy, md6Count, md6Counter, md6Share, md7Copy,
          md7Count, md7Counter, md7Share, md8Copy, md8Count, md8Counter, md8Share, md9Copy,
          md9Count, md9Counter, md9Share, mornDuaa, mornDuaa1, mornDuaa10, mornDuaa11, mornDuaa12,
          mornDuaa13, mornDuaa14, mornDuaa15, mornDuaa16, mornDuaa17, mornDuaa18, mornDuaa19,
          mornDuaa2, mornDuaa20, mornDuaa21, mornDuaa22, mornDuaa23, mornDuaa24, mornDuaa25,
          mornDuaa26, mornDuaa27, mornDuaa28, mornDuaa29, mornDuaa3, mornDuaa30, mornDuaa31,
          mornDuaa4, mornDuaa5, mornDuaa6, mornDuaa7, mornDuaa8, mornDuaa9, morningLayout,
          scroller1, textView1, textView10, textView11, textView12, textView13, textView14,
          textView15, textView16, textView17, textView18, textView19, textView2, textView20,
          textView21, textView22, textView23, textView24, textView25, textView26, textView27,
          textView28, textView29, textView3, textView30, textView31, textView4, textView5,
          textView6, textView7, textView78, textView79, textView8, textView9);
    }
    // Reached only through a break, with id holding the view that was not found. getResourceName
    // turns the integer back into the package:type/entry form, so a missing md5_count gives a name
    // ending in id/md5_count.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. A NullPointerException is
    // thrown even though no null was dereferenced, so a mismatch between the layout and this class
    // shows up at bind time rather than at some later use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
