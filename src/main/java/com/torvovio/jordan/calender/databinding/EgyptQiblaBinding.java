/*
 * Holds typed references to the views of the egypt_qibla layout: fourteen children found by id
 * plus the LinearLayout root, which also serves as mainLay. The inflate overloads inflate the
 * layout without attaching it, add the root to parent only when attachToParent is true, and hand
 * it to bind. bind checks the ids in a fixed order, builds the object once all are present, and
 * otherwise throws a NullPointerException naming the first missing id.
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

public final class EgyptQiblaBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind stores the same object in mainLay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cairoCity;

  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  /**
   * Unlike mainLay, firstCity and secondCity are child LinearLayouts found by their own ids and
   * are required like the other children.
   */
  @NonNull
  public final LinearLayout firstCity;

  @NonNull
  public final ImageButton goBackBtn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewCompass;

  @NonNull
  public final ImageView imageViewCompass1;

  @NonNull
  public final ImageButton lexCity;

  /**
   * Never looked up: bind assigns the root view here, so mainLay is the root itself.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final LinearLayout secondCity;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  /**
   * Private so that only bind creates instances, and it does so only after every reference has
   * been found.
   */
  private EgyptQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton cairoCity,
      @NonNull ImageView fasel1, @NonNull ImageView fasel2, @NonNull ImageView fasel3,
      @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull ImageView imageViewCompass1, @NonNull ImageButton lexCity,
      @NonNull LinearLayout mainLay, @NonNull ImageView qiblaDegree,
      @NonNull LinearLayout secondCity, @NonNull TextView textView15, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.cairoCity = cairoCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.imageViewCompass1 = imageViewCompass1;
    this.lexCity = lexCity;
    this.mainLay = mainLay;
    this.qiblaDegree = qiblaDegree;
    this.secondCity = secondCity;
    this.textView15 = textView15;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EgyptQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EgyptQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent provide layout
    // params; attaching is done next, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.egypt_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EgyptQiblaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id set.
    int id;
    // Checks run in this order and stop at the first absent view, so with several views missing
    // only the earliest one is named.
    missingId: {
      id = R.id.cairo_city;
      ImageButton cairoCity = ViewBindings.findChildViewById(rootView, id);
      if (cairoCity == null) {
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

      // The lookup's result type comes from the variable it is assigned to, so a view with this id
      // that is not a LinearLayout throws ClassCastException here rather than breaking out.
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

      id = R.id.imageViewCompass1;
      ImageView imageViewCompass1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompass1 == null) {
        break missingId;
      }

      id = R.id.lex_city;
      ImageButton lexCity = ViewBindings.findChildViewById(rootView, id);
      if (lexCity == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of any other type throws
      // ClassCastException before qiblaDegree and the later views are checked.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.second_city;
      LinearLayout secondCity = ViewBindings.findChildViewById(rootView, id);
      if (secondCity == null) {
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

      // Reached only when all fourteen lookups returned a view.
      return new EgyptQiblaBinding((LinearLayout) rootView, cairoCity, fasel1, fasel2, fasel3,
          firstCity, goBackBtn, imageView1, imageViewCompass, imageViewCompass1, lexCity, mainLay,
          qiblaDegree, secondCity, textView15, textView2);
    }
    // For example, if second_city is missing, id still holds R.id.second_city and the message ends
    // with its full resource name, such as package:id/second_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
