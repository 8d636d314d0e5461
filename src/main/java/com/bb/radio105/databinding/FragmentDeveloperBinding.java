/*
 * Holds typed references to the ten TextViews of the fragment_developer layout and to its
 * NestedScrollView root. Callers get an instance through inflate, which inflates the layout and
 * hands the root to bind, or by calling bind on a view inflated elsewhere. bind resolves every
 * child by id and stops at the first one that is absent. Because of that check, a constructed
 * instance never carries a null field.
 */
package com.bb.radio105.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bb.radio105.R;

public final class FragmentDeveloperBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bug;

  @NonNull
  public final TextView contactMe;

  @NonNull
  public final TextView developerMail;

  @NonNull
  public final TextView ratePlayStore;

  @NonNull
  public final TextView recommendToFriend;

  @NonNull
  public final TextView sources;

  @NonNull
  public final TextView sourcesAndBugs;

  @NonNull
  public final TextView supportTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentDeveloperBinding(@NonNull NestedScrollView rootView, @NonNull TextView appTitle,
      @NonNull TextView appVersion, @NonNull TextView bug, @NonNull TextView contactMe,
      @NonNull TextView developerMail, @NonNull TextView ratePlayStore,
      @NonNull TextView recommendToFriend, @NonNull TextView sources,
      @NonNull TextView sourcesAndBugs, @NonNull TextView supportTitle) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.appVersion = appVersion;
    this.bug = bug;
    this.contactMe = contactMe;
    this.developerMail = developerMail;
    this.ratePlayStore = ratePlayStore;
    this.recommendToFriend = recommendToFriend;
    this.sources = sources;
    this.sourcesAndBugs = sourcesAndBugs;
    this.supportTitle = supportTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's layout_ attributes then have no parent to resolve
    // against until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, and that root is what bind needs. The parent, when given, only shapes layout params,
    // and attaching is done by hand below. attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.fragment_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeveloperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching. Breaking out of this block therefore leaves id
    // naming the first missing view in the order below, and later views are not looked up at all.
    missingId: {
      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.bug;
      TextView bug = ViewBindings.findChildViewById(rootView, id);
      if (bug == null) {
        break missingId;
      }

      id = R.id.contact_me;
      TextView contactMe = ViewBindings.findChildViewById(rootView, id);
      if (contactMe == null) {
        break missingId;
      }

      id = R.id.developer_mail;
      TextView developerMail = ViewBindings.findChildViewById(rootView, id);
      if (developerMail == null) {
        break missingId;
      }

      id = R.id.rate_play_store;
      TextView ratePlayStore = ViewBindings.findChildViewById(rootView, id);
      if (ratePlayStore == null) {
        break missingId;
      }

      id = R.id.recommend_to_friend;
      TextView recommendToFriend = ViewBindings.findChildViewById(rootView, id);
      if (recommendToFriend == null) {
        break missingId;
      }

      id = R.id.sources;
      TextView sources = ViewBindings.findChildViewById(rootView, id);
      if (sources == null) {
        break missingId;
      }

      id = R.id.sources_and_bugs;
      TextView sourcesAndBugs = ViewBindings.findChildViewById(rootView, id);
      if (sourcesAndBugs == null) {
        break missingId;
      }

      id = R.id.support_title;
      TextView supportTitle = ViewBindings.findChildViewById(rootView, id);
      if (supportTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentDeveloperBinding((NestedScrollView) rootView, appTitle, appVersion, bug,
          contactMe, developerMail, ratePlayStore, recommendToFriend, sources, sourcesAndBugs,
          supportTitle);
    }
    // getResourceName gives the package-qualified form, so the message names the layout id instead
    // of a raw integer. For example, a missing bug view yields com.bb.radio105:id/bug.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
