/*
 * Gives typed access to the views of the activity_ram_music_detail layout: a native ad container,
 * an included toolbar and three TextViews (tvAlarm, tvRingtone, tvSms). Both inflate overloads
 * inflate the layout and pass its root to bind. bind searches for each required child by ID in a
 * fixed order and throws on the first one missing, so any instance that gets constructed holds all
 * six references. Instances can only be made through bind, because the constructor is private.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltadex.ayodhyajanmbhumi.R;

public final class ActivityRamMusicDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout, so the layout's top
   * element has to be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nativeAd;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvRingtone;

  @NonNull
  public final TextView tvSms;

  private ActivityRamMusicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nativeAd, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvAlarm, @NonNull TextView tvRingtone, @NonNull TextView tvSms) {
    this.rootView = rootView;
    this.nativeAd = nativeAd;
    this.toolbar = toolbar;
    this.tvAlarm = tvAlarm;
    this.tvRingtone = tvRingtone;
    this.tvSms = tvSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamMusicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added to
    // parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ram_music_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamMusicDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The lookups run in the order nativeAd, toolbar, tvAlarm, tvRingtone, tvSms, and id always
      // holds the one currently being checked.
      id = R.id.nativeAd;
      LinearLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before the text views are searched, so if this nested bind throws,
      // that error surfaces even when a TextView is also missing.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvAlarm;
      TextView tvAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarm == null) {
        break missingId;
      }

      id = R.id.tvRingtone;
      TextView tvRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvRingtone == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      return new ActivityRamMusicDetailBinding((LinearLayout) rootView, nativeAd, binding_toolbar,
          tvAlarm, tvRingtone, tvSms);
    }
    // Reached only through a break, so id is the ID of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
