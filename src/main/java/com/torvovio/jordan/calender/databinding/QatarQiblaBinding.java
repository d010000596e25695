/*
 * Inflates or wraps the qatar_qibla layout and holds its views in typed, final fields. Both
 * inflate overloads end in bind, which resolves each required child id in a fixed order. bind
 * builds the binding only when every lookup succeeds; otherwise it throws NullPointerException
 * naming the first id not found. The binding keeps only references into the single tree it was
 * built from.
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

public final class QatarQiblaBinding implements ViewBinding {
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
  public final ImageButton kuwaitCity;

  /**
   * The root itself, taken by cast in bind rather than by id lookup, so it always equals
   * getRoot().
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
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private QatarQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageView fasel1,
      @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull ImageButton kuwaitCity, @NonNull LinearLayout mainLay,
      @NonNull ImageView qiblaDegree, @NonNull TextView textView1, @NonNull TextView textView15,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.kuwaitCity = kuwaitCity;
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
  public static QatarQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QatarQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false so the inflated root, not the parent, comes back for bind; the
    // manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.qatar_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QatarQiblaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it on the failed one; e.g. if
      // fasel1 through imageViewCompass all exist but kuwait_city does not, the error names
      // kuwait_city.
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

      id = R.id.kuwait_city;
      ImageButton kuwaitCity = ViewBindings.findChildViewById(rootView, id);
      if (kuwaitCity == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout throws ClassCastException after
      // kuwait_city is found and before qibla_degree is checked.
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

      // Reached only if every lookup succeeded; rootView and mainLay receive the same root object.
      return new QatarQiblaBinding((LinearLayout) rootView, fasel1, fasel2, fasel3, goBackBtn,
          imageView1, imageViewCompass, kuwaitCity, mainLay, qiblaDegree, textView1, textView15,
          textView2);
    }
    // Reachable only via a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, not the raw integer id, so the missing view can be
    // identified from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
