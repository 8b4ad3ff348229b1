/*
 * View binding for the activity_ram_gallery_detail layout, with a banner ad slot and a ViewPager2.
 * inflate inflates without attaching and passes the root to bind. bind checks bannerAd first and
 * then viewPager, and throws NullPointerException naming whichever ID it finds missing first.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.eltadex.ayodhyajanmbhumi.R;

/**
 * Views of the activity_ram_gallery_detail layout;
 * every public field is non-null once bind returns.
 */
public final class ActivityRamGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityRamGalleryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerAd, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ram_gallery_detail, parent, false);
    if (attachToParent) {
      // parent is @Nullable but dereferenced here, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamGalleryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // findChildViewById searches below rootView by ID, and its result takes the type of the
      // variable it is assigned to.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type that getRoot returns.
      return new ActivityRamGalleryDetailBinding((LinearLayout) rootView, bannerAd, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
