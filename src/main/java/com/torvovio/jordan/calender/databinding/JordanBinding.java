/*
 * Wraps the jordan layout, whose root must be a ConstraintLayout, and exposes only that root, with
 * no child lookups. inflate inflates the layout without attaching it, adds the root to parent only
 * when asked, then passes it to bind, which casts it.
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

public final class JordanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private JordanBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JordanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JordanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.jordan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JordanBinding bind(@NonNull View rootView) {
    // Rejects null with rootView as the message; without this check the cast would pass null into
    // the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new JordanBinding((ConstraintLayout) rootView);
  }
}
