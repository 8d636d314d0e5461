/*
 * Wraps the root ConstraintLayout of the debug_dialog layout. Callers either inflate it or adopt
 * an existing view, then reach the root through getRoot. No child views are held, so binding is
 * only a null check and a cast.
 */
package com.bb.radio105.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bb.radio105.R;

public final class DebugDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DebugDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and attaching
    // happens below. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.debug_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new DebugDialogBinding((ConstraintLayout) rootView);
  }
}
