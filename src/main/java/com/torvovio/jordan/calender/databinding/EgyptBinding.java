/*
 * Wraps the egypt layout, whose root must be a ConstraintLayout, and exposes only that root; no
 * child views are looked up. inflate inflates the layout without attaching it, adds the root to
 * parent when asked, and passes it to bind, which casts it.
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

public final class EgyptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EgyptBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EgyptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EgyptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.egypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EgyptBinding bind(@NonNull View rootView) {
    // A null argument is rejected here with rootView as the message; without this check the cast
    // would let null through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails here with ClassCastException.
    return new EgyptBinding((ConstraintLayout) rootView);
  }
}
