/*
 * Holds typed references to the root LinearLayout of activity_my_sign_up and its two required
 * children, an ImageView and a RecyclerView. Both inflate overloads pass the inflated tree to
 * bind. bind finds each child by id and builds the binding, or throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityMySignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RecyclerView rvMySignUp;

  private ActivityMySignUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFinish,
      @NonNull RecyclerView rvMySignUp) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.rvMySignUp = rvMySignUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned view is detached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so bind receives the layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_my_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run iv_finish then rv_my_sign_up; if both are absent, only iv_finish is reported.
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.rv_my_sign_up;
      RecyclerView rvMySignUp = ViewBindings.findChildViewById(rootView, id);
      if (rvMySignUp == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout.
      return new ActivityMySignUpBinding((LinearLayout) rootView, ivFinish, rvMySignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
