/*
 * Wraps the kuwait layout with a ConstraintLayout root and no child views. The inflate overloads
 * inflate the layout and optionally add it to parent; bind checks the root and wraps it.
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

@SuppressWarnings("StringOperationCanBeSimplified")
public final class KuwaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private KuwaitBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KuwaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KuwaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; the view is added manually below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kuwait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KuwaitBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so this check throws with the
    // argument's name. A root of another type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KuwaitBinding((ConstraintLayout) rootView);
  }
}
