/*
 * Gives typed access to the views of the activity_thanks layout: a ConstraintLayout root holding a
 * LinearLayout ad container and four TextViews (no, rateApp, thanksYou, yes). The inflate
 * overloads create the view tree and hand its root to bind. bind finds every child by ID and
 * builds an immutable holder, or throws naming the first ID it could not find.
 */
package com.eltadex.ayodhyajanmbhumi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltadex.ayodhyajanmbhumi.R;

public final class ActivityThanksBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with the snake_case ID admob_native, while the field name is camelCase; renaming the
   * ID in the layout changes both.
   */
  @NonNull
  public final LinearLayout admobNative;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final TextView thanksYou;

  @NonNull
  public final TextView yes;

  private ActivityThanksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout admobNative, @NonNull TextView no, @NonNull TextView rateApp,
      @NonNull TextView thanksYou, @NonNull TextView yes) {
    this.rootView = rootView;
    this.admobNative = admobNative;
    this.no = no;
    this.rateApp = rateApp;
    this.thanksYou = thanksYou;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params here, and attaching happens
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThanksBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the missing view; if only yes
      // were absent, the message would name yes.
      id = R.id.admob_native;
      LinearLayout admobNative = ViewBindings.findChildViewById(rootView, id);
      if (admobNative == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.rateApp;
      TextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.thanksYou;
      TextView thanksYou = ViewBindings.findChildViewById(rootView, id);
      if (thanksYou == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // All five children were found, so every constructor argument is non-null.
      return new ActivityThanksBinding((ConstraintLayout) rootView, admobNative, no, rateApp,
          thanksYou, yes);
    }
    // The full resource name of the failed ID makes the error point at the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
