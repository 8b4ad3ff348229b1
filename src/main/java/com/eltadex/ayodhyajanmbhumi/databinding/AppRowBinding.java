/*
 * Gives typed access to the app_row layout: a CardView root holding an app name TextView, an
 * install TextView and a logo ImageView. Inflation ends in bind, which finds the three children by
 * ID, and the cardView field is the root itself rather than the result of a lookup. If any child
 * is missing, the exception names the first one absent.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltadex.ayodhyajanmbhumi.R;

public final class AppRowBinding implements ViewBinding {
  /**
   * The same object as cardView; getRoot and the public cardView field return one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView install;

  @NonNull
  public final ImageView logo;

  /**
   * rootView and cardView receive the same reference from bind.
   */
  private AppRowBinding(@NonNull CardView rootView, @NonNull TextView appname,
      @NonNull CardView cardView, @NonNull TextView install, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.appname = appname;
    this.cardView = cardView;
    this.install = install;
    this.logo = logo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the row is added to parent below, so
    // parent must be non-null.
    View root = inflater.inflate(R.layout.app_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppRowBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      // No lookup and no id update here: the card is the root, so it cannot be missing, and a root
      // that is not a CardView throws ClassCastException.
      CardView cardView = (CardView) rootView;

      // id moves on to install, so a missing install view is reported under its own ID.
      id = R.id.install;
      TextView install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new AppRowBinding((CardView) rootView, appname, cardView, install, logo);
    }
    // Only appname, install or logo can reach this point, whichever was found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
