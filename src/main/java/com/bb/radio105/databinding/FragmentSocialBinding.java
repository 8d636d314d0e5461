/*
 * Binds the fragment_social layout: a NestedScrollView root holding twenty TextViews, all
 * required. inflate builds the view tree and passes its root to bind, and bind can also be called
 * on a view inflated elsewhere. bind looks up each child by id in a fixed order. On the first one
 * missing, it exits the labelled block and throws NullPointerException naming that id, so an
 * instance is never built with a null field.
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

public final class FragmentSocialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; the
   * children are public final fields instead.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every child field is final and set once in the constructor. A binding therefore keeps
   * referring to the views of the tree it was bound to for its whole life.
   */
  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final TextView followInstagram;

  @NonNull
  public final TextView followInstagramZoo;

  @NonNull
  public final TextView followTiktok;

  @NonNull
  public final TextView followTitle;

  @NonNull
  public final TextView followTwitter;

  @NonNull
  public final TextView fumagazzi;

  @NonNull
  public final TextView marketta;

  @NonNull
  public final TextView masterClass;

  @NonNull
  public final TextView openFacebookGroup;

  @NonNull
  public final TextView openFacebookGroupZoo;

  @NonNull
  public final TextView sendMail;

  @NonNull
  public final TextView smsMessage;

  @NonNull
  public final TextView telegramMessage;

  @NonNull
  public final TextView the105ZooTitle;

  @NonNull
  public final TextView twitchAccount;

  @NonNull
  public final TextView whatsappMessage;

  @NonNull
  public final TextView wine;

  @NonNull
  public final TextView youtubeChannel;

  @NonNull
  public final TextView youtubeChannelZoo;

  /**
   * All twenty TextView parameters share one type, so their order must match the call in bind
   * exactly. A swap would compile and silently bind one field to another view.
   */
  private FragmentSocialBinding(@NonNull NestedScrollView rootView, @NonNull TextView contactTitle,
      @NonNull TextView followInstagram, @NonNull TextView followInstagramZoo,
      @NonNull TextView followTiktok, @NonNull TextView followTitle,
      @NonNull TextView followTwitter, @NonNull TextView fumagazzi, @NonNull TextView marketta,
      @NonNull TextView masterClass, @NonNull TextView openFacebookGroup,
      @NonNull TextView openFacebookGroupZoo, @NonNull TextView sendMail,
      @NonNull TextView smsMessage, @NonNull TextView telegramMessage,
      @NonNull TextView the105ZooTitle, @NonNull TextView twitchAccount,
      @NonNull TextView whatsappMessage, @NonNull TextView wine, @NonNull TextView youtubeChannel,
      @NonNull TextView youtubeChannelZoo) {
    this.rootView = rootView;
    this.contactTitle = contactTitle;
    this.followInstagram = followInstagram;
    this.followInstagramZoo = followInstagramZoo;
    this.followTiktok = followTiktok;
    this.followTitle = followTitle;
    this.followTwitter = followTwitter;
    this.fumagazzi = fumagazzi;
    this.marketta = marketta;
    this.masterClass = masterClass;
    this.openFacebookGroup = openFacebookGroup;
    this.openFacebookGroupZoo = openFacebookGroupZoo;
    this.sendMail = sendMail;
    this.smsMessage = smsMessage;
    this.telegramMessage = telegramMessage;
    this.the105ZooTitle = the105ZooTitle;
    this.twitchAccount = twitchAccount;
    this.whatsappMessage = whatsappMessage;
    this.wine = wine;
    this.youtubeChannel = youtubeChannel;
    this.youtubeChannelZoo = youtubeChannelZoo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs, rather
    // than the parent. The parent still lets the root's layout attributes be applied. addView is
    // then done by hand and throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup lets the code after the block report which view was missing.
    // Each required check breaks out at its first failure, skipping every lookup after it.
    missingId: {
      id = R.id.contact_title;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      id = R.id.follow_instagram;
      TextView followInstagram = ViewBindings.findChildViewById(rootView, id);
      if (followInstagram == null) {
        break missingId;
      }

      id = R.id.follow_instagram_zoo;
      TextView followInstagramZoo = ViewBindings.findChildViewById(rootView, id);
      if (followInstagramZoo == null) {
        break missingId;
      }

      id = R.id.follow_tiktok;
      TextView followTiktok = ViewBindings.findChildViewById(rootView, id);
      if (followTiktok == null) {
        break missingId;
      }

      id = R.id.follow_title;
      TextView followTitle = ViewBindings.findChildViewById(rootView, id);
      if (followTitle == null) {
        break missingId;
      }

      id = R.id.follow_twitter;
      TextView followTwitter = ViewBindings.findChildViewById(rootView, id);
      if (followTwitter == null) {
        break missingId;
      }

      id = R.id.fumagazzi;
      TextView fumagazzi = ViewBindings.findChildViewById(rootView, id);
      if (fumagazzi == null) {
        break missingId;
      }

      id = R.id.marketta;
      TextView marketta = ViewBindings.findChildViewById(rootView, id);
      if (marketta == null) {
        break missingId;
      }

      id = R.id.masterClass;
      TextView masterClass = ViewBindings.findChildViewById(rootView, id);
      if (masterClass == null) {
        break missingId;
      }

      id = R.id.open_facebook_group;
      TextView openFacebookGroup = ViewBindings.findChildViewById(rootView, id);
      if (openFacebookGroup == null) {
        break missingId;
      }

      id = R.id.open_facebook_group_zoo;
      TextView openFacebookGroupZoo = ViewBindings.findChildViewById(rootView, id);
      if (openFacebookGroupZoo == null) {
        break missingId;
      }

      id = R.id.send_mail;
      TextView sendMail = ViewBindings.findChildViewById(rootView, id);
      if (sendMail == null) {
        break missingId;
      }

      id = R.id.sms_message;
      TextView smsMessage = ViewBindings.findChildViewById(rootView, id);
      if (smsMessage == null) {
        break missingId;
      }

      id = R.id.telegram_message;
      TextView telegramMessage = ViewBindings.findChildViewById(rootView, id);
      if (telegramMessage == null) {
        break missingId;
      }

      // Field names are the ids in camel case; here the_105_zoo_title becomes the105ZooTitle.
      id = R.id.the_105_zoo_title;
      TextView the105ZooTitle = ViewBindings.findChildViewById(rootView, id);
      if (the105ZooTitle == null) {
        break missingId;
      }

      id = R.id.twitch_account;
      TextView twitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (twitchAccount == null) {
        break missingId;
      }

      id = R.id.whatsapp_message;
      TextView whatsappMessage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappMessage == null) {
        break missingId;
      }

      id = R.id.wine;
      TextView wine = ViewBindings.findChildViewById(rootView, id);
      if (wine == null) {
        break missingId;
      }

      id = R.id.youtube_channel;
      TextView youtubeChannel = ViewBindings.findChildViewById(rootView, id);
      if (youtubeChannel == null) {
        break missingId;
      }

      id = R.id.youtube_channel_zoo;
      TextView youtubeChannelZoo = ViewBindings.findChildViewById(rootView, id);
      if (youtubeChannelZoo == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. A root that is not a NestedScrollView makes
      // the cast throw ClassCastException.
      return new FragmentSocialBinding((NestedScrollView) rootView, contactTitle, followInstagram,
          followInstagramZoo, followTiktok, followTitle, followTwitter, fumagazzi, marketta,
          masterClass, openFacebookGroup, openFacebookGroupZoo, sendMail, smsMessage,
          telegramMessage, the105ZooTitle, twitchAccount, whatsappMessage, wine, youtubeChannel,
          youtubeChannelZoo);
    }
    // For a missing send_mail view, id holds R.id.send_mail, and the message reads Missing
    // required view with ID: com.bb.radio105:id/send_mail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
