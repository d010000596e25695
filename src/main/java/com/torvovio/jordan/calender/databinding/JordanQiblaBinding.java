/*
 * Holds typed references to the views of the jordan_qibla layout. Either inflate overload inflates
 * the layout and hands its root to bind. bind looks up eleven child views by id, casts the root to
 * LinearLayout and only then calls the private constructor. An instance therefore exists only when
 * every looked-up view was found, so none of its fields is null. A missing view ends bind with a
 * NullPointerException naming the first id not found.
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

@SuppressWarnings("StringOperationCanBeSimplified")
public final class JordanQiblaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; mainLay refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ammanCity;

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

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same LinearLayout that
   * getRoot() returns.
   */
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

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup returned
   * non-null.
   */
  private JordanQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ammanCity,
      @NonNull ImageView fasel1, @NonNull ImageView fasel2, @NonNull ImageView fasel3,
      @NonNull ImageButton goBackBtn, @NonNull ImageView imageView1,
      @NonNull ImageView imageViewCompass, @NonNull LinearLayout mainLay,
      @NonNull ImageView qiblaDegree, @NonNull TextView textView1, @NonNull TextView textView15,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.ammanCity = ammanCity;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JordanQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JordanQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent serve only to build layout params; attaching happens below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jordan_qibla, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing view throws only after the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JordanQiblaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores its id before searching, so a break leaves id set to the view that was not
    // found. Example: amman_city and fasel1 are found, fasel2 is not; the break at fasel2 skips
    // all later lookups and the message names fasel2.
    missingId: {
      id = R.id.amman_city;
      ImageButton ammanCity = ViewBindings.findChildViewById(rootView, id);
      if (ammanCity == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout. It runs only after the seven
      // lookups above succeed, so a missing view among them is reported first.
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

      return new JordanQiblaBinding((LinearLayout) rootView, ammanCity, fasel1, fasel2, fasel3,
          goBackBtn, imageView1, imageViewCompass, mainLay, qiblaDegree, textView1, textView15,
          textView2);
    }
    // getResourceName returns the package:type/entry form, so the message reads "Missing required
    // view with ID: <package>:id/fasel2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
