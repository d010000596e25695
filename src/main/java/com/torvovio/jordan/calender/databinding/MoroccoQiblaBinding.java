/*
 * Gives typed access to the views of the morocco_qibla layout, whose root is a LinearLayout.
 * inflate builds the tree, optionally adds it to a parent, and passes the root to bind. bind finds
 * each required child by id and creates the binding only when none is missing; otherwise it throws
 * with the missing view's resource name. All references are final and are set once by the private
 * constructor.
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

public final class MoroccoQiblaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton akadeerCity;

  @NonNull
  public final ImageButton darBaydaCity;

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
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  /**
   * bind fills this with the root view itself, not a looked-up child, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final ImageButton rebatCity;

  @NonNull
  public final TextView textView15;

  /**
   * Reached only from bind once every lookup has succeeded, so none of the arguments is null.
   */
  private MoroccoQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton akadeerCity,
      @NonNull ImageButton darBaydaCity, @NonNull ImageView fasel1, @NonNull ImageView fasel2,
      @NonNull ImageView fasel3, @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull LinearLayout mainLay, @NonNull ImageView qiblaDegree,
      @NonNull ImageButton rebatCity, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.akadeerCity = akadeerCity;
    this.darBaydaCity = darBaydaCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.qiblaDegree = qiblaDegree;
    this.rebatCity = rebatCity;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoroccoQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoroccoQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView separately means bind receives the inflated root.
    // With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.morocco_qibla, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoroccoQiblaBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so that the error path can report which view was not
    // found.
    int id;
    // A failed lookup breaks to the code after this block, which throws instead of constructing a
    // binding.
    missingId: {
      id = R.id.akadeer_city;
      // Views are looked up among the descendants of rootView in field order, and the first gap
      // stops the search. For example, if both rebat_city and textView15 were absent, only
      // rebat_city would be reported.
      ImageButton akadeerCity = ViewBindings.findChildViewById(rootView, id);
      if (akadeerCity == null) {
        break missingId;
      }

      id = R.id.dar_bayda_city;
      ImageButton darBaydaCity = ViewBindings.findChildViewById(rootView, id);
      if (darBaydaCity == null) {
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

      // The root is cast rather than looked up; a root that is not a LinearLayout causes a
      // ClassCastException.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.rebat_city;
      ImageButton rebatCity = ViewBindings.findChildViewById(rootView, id);
      if (rebatCity == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      return new MoroccoQiblaBinding((LinearLayout) rootView, akadeerCity, darBaydaCity, fasel1,
          fasel2, fasel3, firstCity, goBackBtn, imageView1, imageViewCompass, mainLay, qiblaDegree,
          rebatCity, textView15);
    }
    // The numeric id is converted to its package:type/entry resource name, so a missing
    // akadeer_city yields a message ending in id/akadeer_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
