/*
 * View binding for one item_ringtone row with a LinearLayout root: inflate builds the row without
 * attaching, and bind looks up the equalizer, two ImageViews and a TextView by ID. The lookups run
 * in the order equalizer_view, iv_info, ivSetRingtone, text_view. The first one missing stops the
 * search and is named in a thrown NullPointerException.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import com.eltadex.ayodhyajanmbhumi.R;

/**
 * Binds one item_ringtone row: play icon, title, equalizer and set icon.
 */
public final class ItemRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * EqualizerView comes from the miniequalizer library imported above.
   */
  @NonNull
  public final EqualizerView equalizerView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivSetRingtone;

  @NonNull
  public final TextView textView;

  private ItemRingtoneBinding(@NonNull LinearLayout rootView, @NonNull EqualizerView equalizerView,
      @NonNull ImageView ivInfo, @NonNull ImageView ivSetRingtone, @NonNull TextView textView) {
    this.rootView = rootView;
    this.equalizerView = equalizerView;
    this.ivInfo = ivInfo;
    this.ivSetRingtone = ivSetRingtone;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ringtone, parent, false);
    if (attachToParent) {
      // Adds the row by hand after inflating unattached; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRingtoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Snake_case XML IDs such as equalizer_view and iv_info become camelCase fields, while
      // ivSetRingtone is already camelCase.
      id = R.id.equalizer_view;
      EqualizerView equalizerView = ViewBindings.findChildViewById(rootView, id);
      if (equalizerView == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivSetRingtone;
      ImageView ivSetRingtone = ViewBindings.findChildViewById(rootView, id);
      if (ivSetRingtone == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, so none of the public fields is null.
      return new ItemRingtoneBinding((LinearLayout) rootView, equalizerView, ivInfo, ivSetRingtone,
          textView);
    }
    // id still holds the ID whose lookup failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
