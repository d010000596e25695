/*
 * Binds the pdf_opener layout's root and its ad, PDF viewer and button views into typed, final
 * fields. inflate builds the tree from R.layout.pdf_opener and passes the root to bind. bind looks
 * up each id in order and builds the binding only when all are present; otherwise it throws,
 * naming the first missing id's resource.
 */
package com.torvovio.jordan.calender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovio.jordan.calender.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class PdfOpenerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adsLayout;

  /**
   * Filled in bind by casting the root, so it is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final PDFView pdfviewer;

  @NonNull
  public final ImageButton prev;

  /**
   * Private; only bind calls it, and only with views it has already found.
   */
  private PdfOpenerBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout adsLayout, @NonNull LinearLayout mainLay, @NonNull ImageButton menu,
      @NonNull ImageButton next, @NonNull PDFView pdfviewer, @NonNull ImageButton prev) {
    this.rootView = rootView;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.mainLay = mainLay;
    this.menu = menu;
    this.next = next;
    this.pdfviewer = pdfviewer;
    this.prev = prev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfOpenerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfOpenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false so the inflater returns the layout's own root; when attachToParent
    // is true the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pdf_opener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfOpenerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so the throw below names exactly the absent view; e.g.
      // with adView found but ads_layout missing, the message names ads_layout.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after adView and
      // adsLayout are found but before menu is looked up.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pdfviewer;
      PDFView pdfviewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewer == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageButton prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once through mainLay.
      return new PdfOpenerBinding((LinearLayout) rootView, adView, adsLayout, mainLay, menu, next,
          pdfviewer, prev);
    }
    // Only reachable by a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
