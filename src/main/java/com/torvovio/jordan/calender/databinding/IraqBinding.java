/*
 * Wraps the iraq layout, whose root must be a ConstraintLayout, and exposes only that root, with
 * no child lookups. inflate inflates the layout without attaching it, attaches to parent only on
 * request, then hands the root to bind, which casts it.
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

public final class IraqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IraqBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IraqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IraqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.iraq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IraqBinding bind(@NonNull View rootView) {
    // Rejects null with rootView as the message, since the cast below would let null through into
    // the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new IraqBinding((ConstraintLayout) rootView);
  }
}
