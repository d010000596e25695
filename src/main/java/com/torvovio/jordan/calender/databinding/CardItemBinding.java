/*
 * Wraps the card_item layout, whose root must be a CardView, and exposes its one required child
 * image. The inflate overloads inflate the layout without attaching it, add the root to parent
 * when asked, and then pass it to bind. bind looks up idIVImage and either builds the binding or
 * throws with the missing id's name.
 */
package com.torvovio.jordan.calender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovio.jordan.calender.R;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView idIVImage;

  private CardItemBinding(@NonNull CardView rootView, @NonNull ImageView idIVImage) {
    this.rootView = rootView;
    this.idIVImage = idIVImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id set.
    int id;
    missingId: {
      // If idIVImage is absent, the break leaves this id set, and the message below reports its
      // resource name.
      id = R.id.idIVImage;
      ImageView idIVImage = ViewBindings.findChildViewById(rootView, id);
      if (idIVImage == null) {
        break missingId;
      }

      // A root of any type other than CardView throws ClassCastException here, after the child
      // lookup has already succeeded.
      return new CardItemBinding((CardView) rootView, idIVImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
