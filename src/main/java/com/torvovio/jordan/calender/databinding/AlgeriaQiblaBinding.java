/*
 * Binds the algeria_qibla layout: inflate builds the layout, and bind finds each required child by
 * ID and passes them all, with the root LinearLayout, to the private constructor. The result gives
 * typed access to two city buttons, three marker images, two compass images, the degree image, two
 * city rows, two text views and the back button. If any child is absent, no binding is built and a
 * NullPointerException names that ID.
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

public final class AlgeriaQiblaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton adrarCity;

  @NonNull
  public final ImageButton algerCity;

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

  @NonNull
  public final ImageView imageViewCompass1;

  /**
   * This is the same object as rootView, because the root element of the layout carries the
   * main_lay ID.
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
   * Private, so bind is the only way to create an instance, and it calls this only once every view
   * has been found.
   */
  private AlgeriaQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton adrarCity,
      @NonNull ImageButton algerCity, @NonNull ImageView fasel1, @NonNull ImageView fasel2,
      @NonNull ImageView fasel3, @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull ImageView imageViewCompass1, @NonNull LinearLayout mainLay,
      @NonNull ImageView qiblaDegree, @NonNull LinearLayout secondCity,
      @NonNull TextView textView15, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adrarCity = adrarCity;
    this.algerCity = algerCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.imageViewCompass1 = imageViewCompass1;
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
  public static AlgeriaQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlgeriaQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind gets the layout's root and
    // not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.algeria_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlgeriaQiblaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, and the first missing view stops the search. For example, if
    // fasel2 is absent, id is left as R.id.fasel2 and the views after it are never searched.
    missingId: {
      id = R.id.adrar_city;
      ImageButton adrarCity = ViewBindings.findChildViewById(rootView, id);
      if (adrarCity == null) {
        break missingId;
      }

      id = R.id.alger_city;
      ImageButton algerCity = ViewBindings.findChildViewById(rootView, id);
      if (algerCity == null) {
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

      id = R.id.imageViewCompass1;
      ImageView imageViewCompass1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompass1 == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root's own ID is handled by a
      // cast instead of a lookup.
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

      // The cast requires the layout's root element to be a LinearLayout.
      return new AlgeriaQiblaBinding((LinearLayout) rootView, adrarCity, algerCity, fasel1, fasel2,
          fasel3, firstCity, goBackBtn, imageView1, imageViewCompass, imageViewCompass1, mainLay,
          qiblaDegree, secondCity, textView15, textView2);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
