/*
 * Gives typed access to the views of the libya_qibla layout, whose root is a LinearLayout. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up every required child by id and builds the binding only when all of them are found;
 * otherwise it throws. The private constructor stores each view in a final field, so a binding
 * always refers to one inflated tree and is never pointed at another.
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

public final class LibyaQiblaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton banghaziCity;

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
   * This is not a child found by id: bind stores the root view itself here, so mainLay and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageButton masrataCity;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ImageButton trablosCity;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is what keeps the
   * NonNull annotations true.
   */
  private LibyaQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton banghaziCity,
      @NonNull ImageView fasel1, @NonNull ImageView fasel2, @NonNull ImageView fasel3,
      @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull LinearLayout mainLay, @NonNull ImageButton masrataCity,
      @NonNull ImageView qiblaDegree, @NonNull TextView textView15,
      @NonNull ImageButton trablosCity) {
    this.rootView = rootView;
    this.banghaziCity = banghaziCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.masrataCity = masrataCity;
    this.qiblaDegree = qiblaDegree;
    this.textView15 = textView15;
    this.trablosCity = trablosCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibyaQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root has
    // none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibyaQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false, and addView is called separately. This keeps
    // the returned view as the inflated root; inflating with true would return the parent, which
    // bind could not use as the layout root.
    View root = inflater.inflate(R.layout.libya_qibla, parent, false);
    // If attachToParent is true and parent is null, addView fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibyaQiblaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a failed lookup it still names the
    // view that was missing.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, so construction
    // is skipped.
    missingId: {
      id = R.id.banghazi_city;
      // Lookups search the descendants of rootView in field order, so the first absent view
      // decides the message. For example, if both fasel2 and qibla_degree were absent, the
      // exception would name fasel2.
      ImageButton banghaziCity = ViewBindings.findChildViewById(rootView, id);
      if (banghaziCity == null) {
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

      // The root is cast instead of searched for; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.masrata_city;
      ImageButton masrataCity = ViewBindings.findChildViewById(rootView, id);
      if (masrataCity == null) {
        break missingId;
      }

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

      id = R.id.trablos_city;
      ImageButton trablosCity = ViewBindings.findChildViewById(rootView, id);
      if (trablosCity == null) {
        break missingId;
      }

      return new LibyaQiblaBinding((LinearLayout) rootView, banghaziCity, fasel1, fasel2, fasel3,
          firstCity, goBackBtn, imageView1, imageViewCompass, mainLay, masrataCity, qiblaDegree,
          textView15, trablosCity);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing fasel1
    // produces a message ending in id/fasel1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
