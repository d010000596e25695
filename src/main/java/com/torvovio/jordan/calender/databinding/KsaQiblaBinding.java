/*
 * Holds typed references to the views of the ksa_qibla layout. inflate produces the root and
 * passes it to bind. bind finds twelve child views by id, uses the root LinearLayout itself as
 * mainLay, and only then calls the private constructor, so no field of an instance is null. The
 * first view not found ends bind with a NullPointerException that carries its resource name.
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
public final class KsaQiblaBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as mainLay, so the two always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dammamCity;

  @NonNull
  public final ImageView fasel1;

  @NonNull
  public final ImageView fasel2;

  @NonNull
  public final ImageView fasel3;

  /**
   * A LinearLayout found by id below the root, unlike mainLay, which is the root itself.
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
  public final ImageButton madinaCity;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final ImageButton riyadCity;

  @NonNull
  public final TextView textView15;

  /**
   * Only bind calls this, after all twelve lookups have succeeded.
   */
  private KsaQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton dammamCity,
      @NonNull ImageView fasel1, @NonNull ImageView fasel2, @NonNull ImageView fasel3,
      @NonNull LinearLayout firstCity, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull ImageButton madinaCity, @NonNull LinearLayout mainLay,
      @NonNull ImageView qiblaDegree, @NonNull ImageButton riyadCity,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.dammamCity = dammamCity;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.firstCity = firstCity;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.madinaCity = madinaCity;
    this.mainLay = mainLay;
    this.qiblaDegree = qiblaDegree;
    this.riyadCity = riyadCity;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsaQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsaQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only shapes the layout params. Passing true for
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ksa_qibla, parent, false);
    if (attachToParent) {
      // Runs before bind, so parent already holds the root even if bind then throws for a missing
      // view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsaQiblaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id is updated before each search, so after a break it names the view that came back null.
    // Example: dammam_city through fasel3 are found and first_city is not; the break skips
    // go_back_btn and every later lookup, and first_city is reported.
    missingId: {
      id = R.id.dammam_city;
      ImageButton dammamCity = ViewBindings.findChildViewById(rootView, id);
      if (dammamCity == null) {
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

      id = R.id.madina_city;
      ImageButton madinaCity = ViewBindings.findChildViewById(rootView, id);
      if (madinaCity == null) {
        break missingId;
      }

      // Reached only after nine successful lookups. A root that is not a LinearLayout throws
      // ClassCastException here, before qibla_degree, riyad_city and textView15 are searched.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.qibla_degree;
      ImageView qiblaDegree = ViewBindings.findChildViewById(rootView, id);
      if (qiblaDegree == null) {
        break missingId;
      }

      id = R.id.riyad_city;
      ImageButton riyadCity = ViewBindings.findChildViewById(rootView, id);
      if (riyadCity == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      return new KsaQiblaBinding((LinearLayout) rootView, dammamCity, fasel1, fasel2, fasel3,
          firstCity, goBackBtn, imageView1, imageViewCompass, madinaCity, mainLay, qiblaDegree,
          riyadCity, textView15);
    }
    // The message holds the full resource name, for example "Missing required view with ID:
    // <package>:id/first_city".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
