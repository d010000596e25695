/*
 * Inflates or wraps the quran_sowar_list layout and holds its buttons, images, text views and two
 * ListViews in typed, final fields. inflate creates the tree and passes the root to bind. bind
 * resolves each required id in a fixed order and either constructs the binding or throws for the
 * first id it cannot find. The fields refer into one tree only, so every inflation needs its own
 * binding.
 */
package com.torvovio.jordan.calender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovio.jordan.calender.R;

public final class QuranSowarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton goBackBtn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageButton listenQuran;

  /**
   * Same object as the root: bind fills it by casting rootView, not by searching for an id.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final ImageView partNumber;

  @NonNull
  public final ListView quranParts;

  @NonNull
  public final ListView sourNames;

  @NonNull
  public final ImageView souraName;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private so that a binding exists only after bind has found every view.
   */
  private QuranSowarListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton goBackBtn,
      @NonNull ImageView imageView1, @NonNull ImageButton listenQuran,
      @NonNull LinearLayout mainLay, @NonNull ImageView partNumber, @NonNull ListView quranParts,
      @NonNull ListView sourNames, @NonNull ImageView souraName, @NonNull TextView textView1,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.goBackBtn = goBackBtn;
    this.imageView1 = imageView1;
    this.listenQuran = listenQuran;
    this.mainLay = mainLay;
    this.partNumber = partNumber;
    this.quranParts = quranParts;
    this.sourNames = sourNames;
    this.souraName = souraName;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranSowarListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranSowarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false because inflate would otherwise return the parent instead of the
    // layout root; if attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.quran_sowar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranSowarListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup keeps it on the failing id after a break; e.g. when
      // go_back_btn and imageView1 are found but listen_quran is missing, the error reports
      // listen_quran.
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

      id = R.id.listen_quran;
      ImageButton listenQuran = ViewBindings.findChildViewById(rootView, id);
      if (listenQuran == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after listen_quran is
      // found and before partNumber is checked.
      LinearLayout mainLay = (LinearLayout) rootView;

      id = R.id.partNumber;
      ImageView partNumber = ViewBindings.findChildViewById(rootView, id);
      if (partNumber == null) {
        break missingId;
      }

      id = R.id.quranParts;
      // Only checks that a ListView with this id exists; bind attaches no adapter or items.
      ListView quranParts = ViewBindings.findChildViewById(rootView, id);
      if (quranParts == null) {
        break missingId;
      }

      id = R.id.sourNames;
      ListView sourNames = ViewBindings.findChildViewById(rootView, id);
      if (sourNames == null) {
        break missingId;
      }

      id = R.id.souraName;
      ImageView souraName = ViewBindings.findChildViewById(rootView, id);
      if (souraName == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded, passing the root both as rootView and as mainLay.
      return new QuranSowarListBinding((LinearLayout) rootView, goBackBtn, imageView1, listenQuran,
          mainLay, partNumber, quranParts, sourNames, souraName, textView1, textView3, textView4);
    }
    // Only reachable by a break, so id holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Turning a missing view into an exception here means every field of a constructed binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
