/*
 * Binds the fragment_radio layout: a ConstraintLayout root holding buttons, images, text and
 * RelativeLayout spacers. Seven of the RelativeLayout fields are optional: bind looks them up but
 * accepts null, so layout variants that omit them still bind. The other nine children are
 * required, and a missing one aborts with an exception naming its id. Instances come from inflate,
 * which passes the inflated root to bind, or from calling bind on an existing view.
 */
package com.bb.radio105.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bb.radio105.R;

public final class FragmentRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null whenever the bound layout lacks this view, so callers must check before use. The NonNull
   * fields, by contrast, are guaranteed present by bind.
   */
  @Nullable
  public final RelativeLayout bottomMargin;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout buttonSeparator1;

  @NonNull
  public final RelativeLayout buttonSeparator2;

  @NonNull
  public final TextView djNameText;

  @NonNull
  public final ImageView imageArt;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Like bottomMargin, this field and the ones through textViewSeparator, plus topMargin, can be
   * null.
   */
  @Nullable
  public final RelativeLayout imageTextSeparator;

  @Nullable
  public final RelativeLayout imageTopSpacing;

  @Nullable
  public final RelativeLayout spaceLayoutLeft;

  @Nullable
  public final RelativeLayout spaceLayoutRight;

  @Nullable
  public final RelativeLayout textViewSeparator;

  @NonNull
  public final TextView titleText;

  @Nullable
  public final RelativeLayout topMargin;

  /**
   * Argument order must match the call in bind. Swapping two RelativeLayout arguments would still
   * compile but would bind the wrong views.
   */
  private FragmentRadioBinding(@NonNull ConstraintLayout rootView,
      @Nullable RelativeLayout bottomMargin, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull RelativeLayout buttonSeparator1,
      @NonNull RelativeLayout buttonSeparator2, @NonNull TextView djNameText,
      @NonNull ImageView imageArt, @NonNull ImageView imageLogo,
      @Nullable RelativeLayout imageTextSeparator, @Nullable RelativeLayout imageTopSpacing,
      @Nullable RelativeLayout spaceLayoutLeft, @Nullable RelativeLayout spaceLayoutRight,
      @Nullable RelativeLayout textViewSeparator, @NonNull TextView titleText,
      @Nullable RelativeLayout topMargin) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonSeparator1 = buttonSeparator1;
    this.buttonSeparator2 = buttonSeparator2;
    this.djNameText = djNameText;
    this.imageArt = imageArt;
    this.imageLogo = imageLogo;
    this.imageTextSeparator = imageTextSeparator;
    this.imageTopSpacing = imageTopSpacing;
    this.spaceLayoutLeft = spaceLayoutLeft;
    this.spaceLayoutRight = spaceLayoutRight;
    this.textViewSeparator = textViewSeparator;
    this.titleText = titleText;
    this.topMargin = topMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done separately so that bind
    // receives the inflated root, not the parent. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // Views without a null check are optional in some layout variants.
    int id;
    // Every lookup stores its id first, and each break comes right after a required lookup. So at
    // exit, id still names the failing view, even though optional lookups also overwrite it.
    missingId: {
      id = R.id.bottomMargin;
      // No null check here: a null result flows straight into the nullable field.
      RelativeLayout bottomMargin = ViewBindings.findChildViewById(rootView, id);

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.buttonSeparator1;
      RelativeLayout buttonSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator1 == null) {
        break missingId;
      }

      id = R.id.buttonSeparator2;
      RelativeLayout buttonSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator2 == null) {
        break missingId;
      }

      id = R.id.djNameText;
      TextView djNameText = ViewBindings.findChildViewById(rootView, id);
      if (djNameText == null) {
        break missingId;
      }

      id = R.id.imageArt;
      ImageView imageArt = ViewBindings.findChildViewById(rootView, id);
      if (imageArt == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageTextSeparator;
      // The five lookups from here to textViewSeparator are optional, and so is topMargin after
      // titleText. titleText is the only required view after imageLogo.
      RelativeLayout imageTextSeparator = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageTopSpacing;
      RelativeLayout imageTopSpacing = ViewBindings.findChildViewById(rootView, id);

      id = R.id.spaceLayoutLeft;
      RelativeLayout spaceLayoutLeft = ViewBindings.findChildViewById(rootView, id);

      id = R.id.spaceLayoutRight;
      RelativeLayout spaceLayoutRight = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textViewSeparator;
      RelativeLayout textViewSeparator = ViewBindings.findChildViewById(rootView, id);

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topMargin;
      RelativeLayout topMargin = ViewBindings.findChildViewById(rootView, id);

      // Reached only if all nine required views were found. The root must be a ConstraintLayout,
      // or the cast throws.
      return new FragmentRadioBinding((ConstraintLayout) rootView, bottomMargin, button1, button2,
          button3, buttonSeparator1, buttonSeparator2, djNameText, imageArt, imageLogo,
          imageTextSeparator, imageTopSpacing, spaceLayoutLeft, spaceLayoutRight, textViewSeparator,
          titleText, topMargin);
    }
    // Only the first missing view is reported. If both button1 and titleText were absent, the
    // block exits at button1, so the message names just that id, for example
    // com.bb.radio105:id/button1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
