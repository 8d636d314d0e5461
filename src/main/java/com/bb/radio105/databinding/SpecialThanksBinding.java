/*
 * Wraps the special_thanks layout as a typed holder. inflate builds the view tree from that
 * layout, optionally adds it to a parent, and passes the root to bind. bind looks up twelve
 * required children by id and stores them in public final fields. Lookups run in a fixed order, so
 * the first absent child decides the error, and no partly filled holder is ever returned. The root
 * must be a ConstraintLayout, and getRoot returns it unchanged.
 */
package com.bb.radio105.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bb.radio105.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SpecialThanksBinding implements ViewBinding {
  /**
   * This is the root given to bind, kept so getRoot can hand the whole inflated tree to a caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adblockplus;

  @NonNull
  public final ShapeableImageView ee;

  @NonNull
  public final TextView google;

  @NonNull
  public final TextView icons;

  @NonNull
  public final TextView jhey;

  @NonNull
  public final TextView mediasetplay;

  @NonNull
  public final TextView mockup;

  @NonNull
  public final TextView social;

  @NonNull
  public final TextView stack;

  @NonNull
  public final TextView tester;

  @NonNull
  public final TextView tinyPng;

  @NonNull
  public final TextView unitedradio;

  /**
   * The constructor is private so bind is the only way in, and bind calls it only after every
   * lookup succeeded, so no field is ever null.
   */
  private SpecialThanksBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adblockplus,
      @NonNull ShapeableImageView ee, @NonNull TextView google, @NonNull TextView icons,
      @NonNull TextView jhey, @NonNull TextView mediasetplay, @NonNull TextView mockup,
      @NonNull TextView social, @NonNull TextView stack, @NonNull TextView tester,
      @NonNull TextView tinyPng, @NonNull TextView unitedradio) {
    this.rootView = rootView;
    this.adblockplus = adblockplus;
    this.ee = ee;
    this.google = google;
    this.icons = icons;
    this.jhey = jhey;
    this.mediasetplay = mediasetplay;
    this.mockup = mockup;
    this.social = social;
    this.stack = stack;
    this.tester = tester;
    this.tinyPng = tinyPng;
    this.unitedradio = unitedradio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When asked, attaching is done by addView below, so bind receives the same view
    // either way.
    View root = inflater.inflate(R.layout.special_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialThanksBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // A successful run returns from inside this block, so the code after it runs only after a
    // break.
    missingId: {
      id = R.id.adblockplus;
      TextView adblockplus = ViewBindings.findChildViewById(rootView, id);
      if (adblockplus == null) {
        break missingId;
      }

      id = R.id.ee;
      ShapeableImageView ee = ViewBindings.findChildViewById(rootView, id);
      if (ee == null) {
        break missingId;
      }

      id = R.id.google;
      TextView google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.icons;
      TextView icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.jhey;
      TextView jhey = ViewBindings.findChildViewById(rootView, id);
      if (jhey == null) {
        break missingId;
      }

      id = R.id.mediasetplay;
      TextView mediasetplay = ViewBindings.findChildViewById(rootView, id);
      if (mediasetplay == null) {
        break missingId;
      }

      id = R.id.mockup;
      TextView mockup = ViewBindings.findChildViewById(rootView, id);
      if (mockup == null) {
        break missingId;
      }

      id = R.id.social;
      TextView social = ViewBindings.findChildViewById(rootView, id);
      if (social == null) {
        break missingId;
      }

      id = R.id.stack;
      TextView stack = ViewBindings.findChildViewById(rootView, id);
      if (stack == null) {
        break missingId;
      }

      id = R.id.tester;
      TextView tester = ViewBindings.findChildViewById(rootView, id);
      if (tester == null) {
        break missingId;
      }

      id = R.id.tinyPng;
      TextView tinyPng = ViewBindings.findChildViewById(rootView, id);
      if (tinyPng == null) {
        break missingId;
      }

      id = R.id.unitedradio;
      TextView unitedradio = ViewBindings.findChildViewById(rootView, id);
      if (unitedradio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a
      // ConstraintLayout.
      return new SpecialThanksBinding((ConstraintLayout) rootView, adblockplus, ee, google, icons,
          jhey, mediasetplay, mockup, social, stack, tester, tinyPng, unitedradio);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view. For example, if only the jhey child is absent, the message ends in id/jhey.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
