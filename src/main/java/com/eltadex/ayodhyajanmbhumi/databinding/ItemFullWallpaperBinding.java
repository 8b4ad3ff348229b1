/*
 * View binding for one item_full_wallpaper view with a FrameLayout root: inflate builds it without
 * attaching, and bind collects the photo ImageView and three TextView buttons by ID. bind checks
 * pic, setWallpaper, shareImage and whatsappImage in that order. It returns the binding only when
 * all four exist and otherwise throws NullPointerException for the first missing one.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltadex.ayodhyajanmbhumi.R;

/**
 * Binds one item_full_wallpaper page: the photo and its wallpaper and share buttons.
 */
public final class ItemFullWallpaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final TextView shareImage;

  @NonNull
  public final TextView whatsappImage;

  private ItemFullWallpaperBinding(@NonNull FrameLayout rootView, @NonNull ImageView pic,
      @NonNull TextView setWallpaper, @NonNull TextView shareImage,
      @NonNull TextView whatsappImage) {
    this.rootView = rootView;
    this.pic = pic;
    this.setWallpaper = setWallpaper;
    this.shareImage = shareImage;
    this.whatsappImage = whatsappImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFullWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied; the three-argument
    // form with a container and false applies them without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFullWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_full_wallpaper, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater, so bind still gets the item's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFullWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes the first null lookup skip the rest and fall through to the throw
    // below.
    missingId: {
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.setWallpaper;
      TextView setWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaper == null) {
        break missingId;
      }

      id = R.id.shareImage;
      TextView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.whatsappImage;
      TextView whatsappImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappImage == null) {
        break missingId;
      }

      // Cast to FrameLayout, matching getRoot; any other root type throws ClassCastException.
      return new ItemFullWallpaperBinding((FrameLayout) rootView, pic, setWallpaper, shareImage,
          whatsappImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
