/*
 * Holds the tv_fragment_dialog layout, whose one required child is a CheckBox with id
 * dontShowAgain under a ConstraintLayout root. Both inflate overloads end in bind, which finds the
 * checkbox or throws NullPointerException naming the absent id. A returned holder therefore always
 * has both fields set.
 */
package com.bb.radio105.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bb.radio105.R;

public final class TvFragmentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox dontShowAgain;

  private TvFragmentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dontShowAgain) {
    this.rootView = rootView;
    this.dontShowAgain = dontShowAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back, and adds it to the
    // parent afterwards only when asked.
    View root = inflater.inflate(R.layout.tv_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFragmentDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.dontShowAgain;
      CheckBox dontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAgain == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new TvFragmentDialogBinding((ConstraintLayout) rootView, dontShowAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
