/*
 * Inflates or wraps the palestine_qibla layout and exposes its views as typed, final fields, so
 * callers skip repeated id lookups. The one-argument inflate forwards to the three-argument one,
 * which builds the view tree and passes its root to bind. bind looks up each required id in a
 * fixed order and either builds the object or throws with the first id it could not find. An
 * instance holds only references into one inflated tree, so each inflation needs its own binding.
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

public final class PalestineQiblaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  @NonNull
  public final LinearLayout firstCity;

  @NonNull
  public final ImageButton gazaCity;

  @NonNull
  public final ImageButton goBackBtn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  /**
   * Not looked up by id: bind fills it by casting the root, so it always refers to the same
   * LinearLayout as getRoot().
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final ImageButton qudsCity;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind, which passes a value here only after every lookup
   * has returned non-null.
   */
  private PalestineQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageView fasel1,
      @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull LinearLayout firstCity,
      @NonNull ImageButton gazaCity, @NonNull ImageButton goBackBtn, @NonNull ImageView imageView1,
      @NonNull ImageView imageViewCompass, @NonNull LinearLayout mainLay,
      @NonNull ImageView qiblaDegree, @NonNull ImageButton qudsCity, @NonNull TextView textView15,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.gazaCity = gazaCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.qiblaDegree = qiblaDegree;
    this.qudsCity = qudsCity;
    this.textView15 = textView15;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PalestineQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PalestineQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params from it, but attaching is always
    // false here, because inflate with attach set returns the parent rather than the new root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.palestine_qibla, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PalestineQiblaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id; e.g. if
      // fasel1, fasel2 and fasel3 are found but first_city is not, id stays R.id.first_city and
      // that name is reported.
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

      id = R.id.gaza_city;
      ImageButton gazaCity = ViewBindings.findChildViewById(rootView, id);
      if (gazaCity == null) {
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

      // The root is cast, not searched for; a root that is not a LinearLayout throws
      // ClassCastException here, after the lookups above have succeeded and before qibla_degree is
      // checked.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.quds_city;
      ImageButton qudsCity = ViewBindings.findChildViewById(rootView, id);
      if (qudsCity == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and mainLay are one object.
      return new PalestineQiblaBinding((LinearLayout) rootView, fasel1, fasel2, fasel3, firstCity,
          gazaCity, goBackBtn, imageView1, imageViewCompass, mainLay, qiblaDegree, qudsCity,
          textView15, textView2);
    }
    // Reachable only through a break; getResourceName turns the integer id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id thus fails at bind time rather than at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
