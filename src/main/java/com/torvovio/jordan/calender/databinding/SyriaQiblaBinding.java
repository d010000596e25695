/*
 * Inflates or wraps the syria_qibla layout and exposes its city buttons, images and text view as
 * typed, final fields. Both inflate overloads funnel into bind, which looks up each child id in a
 * fixed order. bind constructs the binding only once every lookup has returned a view; otherwise
 * it throws NullPointerException naming the first id it could not find. A binding refers into a
 * single inflated tree and holds no other state.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovio.jordan.calender.R;

public final class SyriaQiblaBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind passes the same object for mainLay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton damasCity;

  @NonNull
  public final ImageButton deerZoorCity;

  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  @NonNull
  public final LinearLayout firstCity;

  @NonNull
  public final ImageButton goBackBtn;

  @NonNull
  public final ImageButton halabCity;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  /**
   * Not an id lookup: bind assigns the cast root here, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final TextView textView15;

  /**
   * Private; bind calls it only after confirming every argument is non-null.
   */
  private SyriaQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton damasCity,
      @NonNull ImageButton deerZoorCity, @NonNull ImageView fasel1, @NonNull ImageView fasel2,
      @NonNull ImageView fasel3, @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageButton halabCity, @NonNull ImageView imageView1,
      @NonNull ImageView imageViewCompass, @NonNull LinearLayout mainLay,
      @NonNull ImageView qiblaDegree, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.damasCity = damasCity;
    this.deerZoorCity = deerZoorCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.halabCity = halabCity;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.qiblaDegree = qiblaDegree;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyriaQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyriaQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // when attachToParent is true, the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.syria_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyriaQiblaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id before looking it up so a break leaves id on the failed one; e.g.
      // with damas_city and deer_zoor_city found but fasel1 missing, the message names fasel1.
      id = R.id.damas_city;
      ImageButton damasCity = ViewBindings.findChildViewById(rootView, id);
      if (damasCity == null) {
        break missingId;
      }

      id = R.id.deer_zoor_city;
      ImageButton deerZoorCity = ViewBindings.findChildViewById(rootView, id);
      if (deerZoorCity == null) {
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

      id = R.id.first_city;
      LinearLayout firstCity = ViewBindings.findChildViewById(rootView, id);
      if (firstCity == null) {
        break missingId;
      }

      id = R.id.go_back_btn;
      ImageButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.halab_city;
      ImageButton halabCity = ViewBindings.findChildViewById(rootView, id);
      if (halabCity == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageViewCompass;
      ImageView imageViewCompass = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompass == null) {
        break missingId;
      }

      // The root is cast in place of a lookup; a root that is not a LinearLayout throws
      // ClassCastException here, after imageViewCompass is found and before qibla_degree.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so it and
      // mainLay are the same view.
      return new SyriaQiblaBinding((LinearLayout) rootView, damasCity, deerZoorCity, fasel1, fasel2,
          fasel3, firstCity, goBackBtn, halabCity, imageView1, imageViewCompass, mainLay,
          qiblaDegree, textView15);
    }
    // Reachable only through a break, so id is the last id assigned, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a constructed binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
