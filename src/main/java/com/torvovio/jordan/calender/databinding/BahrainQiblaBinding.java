/*
 * Holds typed references to the views of the bahrain_qibla layout so callers can reach them
 * without repeated id lookups. A caller gets an instance from an inflate overload, which inflates
 * the layout and passes its root to bind, or calls bind directly on a root it already inflated.
 * bind looks up eleven child ids in a fixed order and builds the object only when every one is
 * found; otherwise it throws with the name of the first missing id. The root must be a
 * LinearLayout, and mainLay refers to that same root.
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

public final class BahrainQiblaBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is the same object that bind stores in mainLay.
   */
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

  /**
   * Not found by id: bind assigns the root view itself here, so mainLay and getRoot() are one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageButton manamaCity;

  @NonNull
  public final ImageView qiblaDegree;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  /**
   * Private so instances come only from bind, which has already checked that each argument was
   * found; the constructor stores the references without checking them again.
   */
  private BahrainQiblaBinding(@NonNull LinearLayout rootView, @NonNull ImageView fasel1,
      @NonNull ImageView fasel2, @NonNull ImageView fasel3, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewCompass,
      @NonNull LinearLayout mainLay, @NonNull ImageButton manamaCity,
      @NonNull ImageView qiblaDegree, @NonNull TextView textView1, @NonNull TextView textView15,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.fasel1 = fasel1;
    this.fasel2 = fasel2;
    this.fasel3 = fasel3;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.imageViewCompass = imageViewCompass;
    this.mainLay = mainLay;
    this.manamaCity = manamaCity;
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
  public static BahrainQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BahrainQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false even when a parent is given lets the parent supply the root's
    // layout params, while attaching is left to the next step; attachToParent true with a null
    // parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bahrain_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BahrainQiblaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id set.
    int id;
    // Lookups run in this fixed order and stop at the first absent view, so only that view is
    // reported even when several are missing.
    missingId: {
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

      // The root is cast here rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException before the remaining lookups run.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.manama_city;
      ImageButton manamaCity = ViewBindings.findChildViewById(rootView, id);
      if (manamaCity == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups returned a view; the root is cast again for the
      // private rootView field.
      return new BahrainQiblaBinding((LinearLayout) rootView, fasel1, fasel2, fasel3, goBackBtn,
          imageView1, imageViewCompass, mainLay, manamaCity, qiblaDegree, textView1, textView15,
          textView2);
    }
    // For example, if the layout lacks fasel3, id still holds R.id.fasel3 and the message ends
    // with that id's full resource name in package:id/fasel3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
