/*
 * Gives typed access to the views of the oman_qibla layout, whose root is a LinearLayout. inflate
 * builds the tree and passes its root to bind, optionally after adding it to a parent. bind
 * resolves each required child by id and constructs the binding only when all are present;
 * otherwise it throws, naming the first one missing. Every view reference is final and is assigned
 * once by the private constructor.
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

public final class OmanQiblaBinding implements ViewBinding {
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
  public final ImageButton goBackBtn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  /**
   * bind assigns the root itself here rather than a child found by id, so this and getRoot refer
   * to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageButton masqatCity;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final ImageButton salalahCity;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  /**
   * Called only by bind after all lookups have returned views, so every argument is non-null.
   */
  private OmanQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageView fasel1,
      @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull LinearLayout firstCity,
      @NonNull ImageButton goBackBtn, @NonNull ImageView imageView1,
      @NonNull ImageView imageViewCompass, @NonNull LinearLayout mainLay,
      @NonNull ImageButton masqatCity, @NonNull ImageView qiblaDegree,
      @NonNull ImageButton salalahCity, @NonNull TextView textView15, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.masqatCity = masqatCity;
    this.qiblaDegree = qiblaDegree;
    this.salalahCity = salalahCity;
    this.textView15 = textView15;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmanQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmanQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false with a separate addView, because inflating with true would return
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.oman_qibla, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmanQiblaBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, it identifies the missing view.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping construction and falling
    // through to the throw below.
    missingId: {
      id = R.id.fasel1;
      // Lookups search the descendants of rootView in field order, and the first null ends the
      // search. For example, if both salalah_city and textView2 were absent, the message would
      // name salalah_city.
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

      // The root is cast instead of looked up; if it is not a LinearLayout, a ClassCastException
      // is thrown here.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.masqat_city;
      ImageButton masqatCity = ViewBindings.findChildViewById(rootView, id);
      if (masqatCity == null) {
        break missingId;
      }

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.salalah_city;
      ImageButton salalahCity = ViewBindings.findChildViewById(rootView, id);
      if (salalahCity == null) {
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

      return new OmanQiblaBinding((LinearLayout) rootView, fasel1, fasel2, fasel3, firstCity,
          goBackBtn, imageView1, imageViewCompass, mainLay, masqatCity, qiblaDegree, salalahCity,
          textView15, textView2);
    }
    // getResourceName gives the id as package:type/entry, so a missing textView2 produces a
    // message ending in id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
