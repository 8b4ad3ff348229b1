/*
 * View binding for the activity_mandir_update layout: inflate builds the view tree and hands its
 * root to bind, which finds each required child by ID and builds the binding only when all are
 * present. The toolbar child is an included layout, so it is wrapped in its own
 * LayoutToolbarBinding.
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

/**
 * Views of the activity_mandir_update layout; every public field is non-null once bind returns.
 */
public final class ActivityMandirUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView updateList;

  private ActivityMandirUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerAd, @NonNull LayoutToolbarBinding toolbar,
      @NonNull RecyclerView updateList) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.toolbar = toolbar;
    this.updateList = updateList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMandirUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMandirUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's own root; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_mandir_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMandirUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included view's own children are bound here, so they are reached through toolbar
      // rather than through this class.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.updateList;
      RecyclerView updateList = ViewBindings.findChildViewById(rootView, id);
      if (updateList == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityMandirUpdateBinding((LinearLayout) rootView, bannerAd, binding_toolbar,
          updateList);
    }
    // getResourceName gives the package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
