/*
 * Binds the algeria layout by wrapping only its root ConstraintLayout, with no child lookups.
 * inflate builds the view and hands it to bind.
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

public final class AlgeriaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AlgeriaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlgeriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlgeriaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the binding's root is the
    // layout's own view and not the parent.
    View root = inflater.inflate(R.layout.algeria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlgeriaBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout throws ClassCastException here.
    return new AlgeriaBinding((ConstraintLayout) rootView);
  }
}
