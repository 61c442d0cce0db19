/*
 * Binds the activity_photo layout, whose root is a RelativeLayout rather than a LinearLayout, to
 * typed fields for a button and two image views. inflate creates the tree detached, adds it to the
 * parent only on request and hands it to bind. bind looks up btn_photo, iv_finish and iv_sample in
 * that order and throws a NullPointerException naming the first one missing.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityPhotoBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type, and bind's cast fails for any other
   * kind of root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPhoto;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSample;

  private ActivityPhotoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPhoto,
      @NonNull ImageView ivFinish, @NonNull ImageView ivSample) {
    this.rootView = rootView;
    this.btnPhoto = btnPhoto;
    this.ivFinish = ivFinish;
    this.ivSample = ivSample;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_photo;
      Button btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_sample;
      ImageView ivSample = ViewBindings.findChildViewById(rootView, id);
      if (ivSample == null) {
        break missingId;
      }

      return new ActivityPhotoBinding((RelativeLayout) rootView, btnPhoto, ivFinish, ivSample);
    }
    // Reached only through a break, with id holding the first lookup that failed, for example
    // R.id.iv_sample when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
