/*
 * Binds the bahrain layout by wrapping only its root ConstraintLayout; no child views are looked
 * up. inflate creates the view and passes it to bind.
 */
package com.torvovio.jordan.calender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvovio.jordan.calender.R;

public final class BahrainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BahrainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BahrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BahrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false and then added explicitly, so the returned
    // root is this layout's own view.
    View root = inflater.inflate(R.layout.bahrain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BahrainBinding bind(@NonNull View rootView) {
    // A cast of null would not fail, so this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than ConstraintLayout throws ClassCastException at this cast.
    return new BahrainBinding((ConstraintLayout) rootView);
  }
}
