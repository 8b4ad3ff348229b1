/*
 * Gives typed access to the views of the activity_ram_music layout: a banner ad container, a
 * RecyclerView list and an included toolbar, which gets its own LayoutToolbarBinding. Both inflate
 * overloads end in bind. bind looks up each child by ID and builds the instance, so all public
 * fields are set once and are non-null afterwards.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltadex.ayodhyajanmbhumi.R;

public final class ActivityRamMusicBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the view it is given to LinearLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final RecyclerView ringtoneList;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityRamMusicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerAd,
      @NonNull RecyclerView ringtoneList, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.ringtoneList = ringtoneList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and
    // attaching happens below by hand; parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_ram_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamMusicBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the first view not found:
      // with bannerAd present but ringtoneList missing, the message cites ringtoneList.
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.ringtoneList;
      RecyclerView ringtoneList = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view becomes the root of a nested binding, exposed through the toolbar
      // field.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ActivityRamMusicBinding((LinearLayout) rootView, bannerAd, ringtoneList,
          binding_toolbar);
    }
    // getResourceName turns the failed ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
