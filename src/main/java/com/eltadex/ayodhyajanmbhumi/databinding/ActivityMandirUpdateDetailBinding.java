/*
 * View binding for the activity_mandir_update_detail layout: both inflate overloads end in bind,
 * which looks up bannerAd, description and layout_toolbar in that order and throws
 * NullPointerException naming the first one absent. The layout_toolbar child is an included layout
 * and is exposed as a nested LayoutToolbarBinding in the field layoutToolbar.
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

/**
 * Views of the activity_mandir_update_detail layout;
 * every public field is non-null once bind returns.
 */
public final class ActivityMandirUpdateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final TextView description;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  private ActivityMandirUpdateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerAd, @NonNull TextView description,
      @NonNull LayoutToolbarBinding layoutToolbar) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.description = description;
    this.layoutToolbar = layoutToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMandirUpdateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMandirUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards, so root is the layout's top view, never
    // parent.
    View root = inflater.inflate(R.layout.activity_mandir_update_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMandirUpdateDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a break leaves id at the failing ID.
    missingId: {
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The XML ID layout_toolbar maps to the field name layoutToolbar.
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

      // Reached only when every lookup above returned a view, which keeps the @NonNull fields
      // true.
      return new ActivityMandirUpdateDetailBinding((LinearLayout) rootView, bannerAd, description,
          binding_layoutToolbar);
    }
    // Only reached by a break, so id names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
