/*
 * Holds typed references to the views of the iraq_qibla layout: twelve children found by id plus
 * the LinearLayout root, which also serves as mainLay. The inflate overloads inflate the layout
 * without attaching it, add the root to parent when asked, and pass it to bind. bind looks up each
 * id in a fixed order and builds the object only if every lookup succeeds; otherwise it throws
 * with the name of the first missing id.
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

public final class IraqQiblaBinding implements ViewBinding {
  /**
   * The root returned by getRoot; the same object is also exposed as mainLay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton baghdadCity;

  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  /**
   * A child LinearLayout found by its own id, unlike mainLay; a view with this id of another type
   * fails with ClassCastException during bind.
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
  public final ImageButton karkookCity;

  /**
   * Not found by id: bind assigns the root view here, so mainLay and getRoot() are the same view.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageButton mosulCity;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final TextView textView15;

  /**
   * Private so instances come only from bind, after all twelve lookups have succeeded.
   */
  private IraqQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton baghdadCity,
      @NonNull ImageView fasel1, @NonNull ImageView fasel2, @NonNull ImageView fasel3,
      @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull ImageButton karkookCity, @NonNull LinearLayout mainLay,
      @NonNull ImageButton mosulCity, @NonNull ImageView qiblaDegree,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.baghdadCity = baghdadCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.karkookCity = karkookCity;
    this.mainLay = mainLay;
    this.mosulCity = mosulCity;
    this.qiblaDegree = qiblaDegree;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IraqQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IraqQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false still shapes the root's layout params; the next
    // step attaches the view, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.iraq_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IraqQiblaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id set.
    int id;
    // Lookups go in this order and end at the first absent view, so only that view is reported
    // when several are missing.
    missingId: {
      id = R.id.baghdad_city;
      ImageButton baghdadCity = ViewBindings.findChildViewById(rootView, id);
      if (baghdadCity == null) {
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

      id = R.id.karkook_city;
      ImageButton karkookCity = ViewBindings.findChildViewById(rootView, id);
      if (karkookCity == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; a root of any other type throws
      // ClassCastException before mosulCity and the later views are checked.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.mosul_city;
      ImageButton mosulCity = ViewBindings.findChildViewById(rootView, id);
      if (mosulCity == null) {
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

      // Reached only when all twelve lookups returned a view.
      return new IraqQiblaBinding((LinearLayout) rootView, baghdadCity, fasel1, fasel2, fasel3,
          firstCity, goBackBtn, imageView1, imageViewCompass, karkookCity, mainLay, mosulCity,
          qiblaDegree, textView15);
    }
    // For example, if karkook_city is missing, id still holds R.id.karkook_city and the message
    // ends with its full name, such as package:id/karkook_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
