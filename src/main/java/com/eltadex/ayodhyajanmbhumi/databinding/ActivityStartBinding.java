/*
 * Gives typed access to the views of the activity_start layout, whose root is a RelativeLayout:
 * two LinearLayout ad containers (bannerAd, nativeAd) and three ImageViews (btnMore, btnRate,
 * btnStart). Inflation always passes through bind. bind resolves the five children by ID and
 * returns an instance only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltadex.ayodhyajanmbhumi.R;

public final class ActivityStartBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the music screens, this root is a RelativeLayout; bind casts
   * to that type, so the layout must keep it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnRate;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final LinearLayout nativeAd;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bannerAd,
      @NonNull ImageView btnMore, @NonNull ImageView btnRate, @NonNull ImageView btnStart,
      @NonNull LinearLayout nativeAd) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.btnMore = btnMore;
    this.btnRate = btnRate;
    this.btnStart = btnStart;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form creates an unattached view tree without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; a true value adds the root to parent
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each step sets id first and breaks on a null result, so the exception reports the first
      // absent view in the order bannerAd, btnMore, btnRate, btnStart, nativeAd.
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnRate;
      ImageView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnStart;
      ImageView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      LinearLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ActivityStartBinding((RelativeLayout) rootView, bannerAd, btnMore, btnRate,
          btnStart, nativeAd);
    }
    // Builds the message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
