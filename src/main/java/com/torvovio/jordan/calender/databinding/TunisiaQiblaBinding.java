/*
 * Binds the views of the tunisia_qibla layout to final fields so callers can reach them without
 * their own lookups; the root LinearLayout is also exposed as mainLay. Both inflate overloads end
 * in bind, which looks up each required child by id in a fixed order and builds the binding only
 * when every one is found. A missing child stops the search at the first gap and raises
 * NullPointerException naming that id's resource, so only the first absent view is reported.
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

/**
 * Instances come only from bind, so every field refers to a view that existed when the binding was
 * made.
 */
public final class TunisiaQiblaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  @NonNull
  public final ImageButton goBackBtn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageButton tunisiaCity;

  private TunisiaQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageView fasel1,
      @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull LinearLayout mainLay, @NonNull ImageView qiblaDegree, @NonNull TextView textView1,
      @NonNull TextView textView15, @NonNull TextView textView2, @NonNull ImageButton tunisiaCity) {
    this.rootView = rootView;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.qiblaDegree = qiblaDegree;
    this.textView1 = textView1;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.tunisiaCity = tunisiaCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TunisiaQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TunisiaQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, while a given parent still
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.tunisia_qibla, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TunisiaQiblaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.fasel1;
      // findChildViewById searches the views below rootView, so each required child must sit
      // inside the root rather than be the root.
      ImageView fasel1 = ViewBindings.findChildViewById(rootView, id);
      if (fasel1 == null) {
        break missingId;
      }

      id = R.id.fasel2;
      // Example: if fasel1 is found but fasel2 is not, id still holds R.id.fasel2 at the break, so
      // the error names fasel2.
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

      // mainLay is the root itself, taken by cast rather than by lookup, so it is never reported
      // missing; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      id = R.id.tunisia_city;
      ImageButton tunisiaCity = ViewBindings.findChildViewById(rootView, id);
      if (tunisiaCity == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new TunisiaQiblaBinding((LinearLayout) rootView, fasel1, fasel2, fasel3, goBackBtn,
          imageView1, imageViewCompass, mainLay, qiblaDegree, textView1, textView15, textView2,
          tunisiaCity);
    }
    // If id has no resource name, getResourceName throws Resources.NotFoundException, and the
    // NullPointerException below is not reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
