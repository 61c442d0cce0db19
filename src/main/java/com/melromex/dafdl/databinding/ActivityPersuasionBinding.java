/*
 * Exposes the views of the activity_persuasion layout as final fields: a LinearLayout root with a
 * button, two image views, a RelativeLayout and a RecyclerView. inflate builds the tree without
 * attaching it and adds it to the parent only if asked. It then calls bind, which looks up the
 * five children by id in declaration order and constructs the binding. If a child is missing, bind
 * throws a NullPointerException carrying that child's resource name instead of returning a partly
 * filled binding.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityPersuasionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final RecyclerView rvPersuasion;

  private ActivityPersuasionBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull ImageView ivFinish, @NonNull ImageView ivShow, @NonNull RelativeLayout rlShow,
      @NonNull RecyclerView rvPersuasion) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.ivFinish = ivFinish;
    this.ivShow = ivShow;
    this.rlShow = rlShow;
    this.rvPersuasion = rvPersuasion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersuasionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersuasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root; passing true would
    // return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_persuasion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersuasionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if rl_show is absent, btn_upload, iv_finish and iv_show are found first. id
    // stays R.id.rl_show, and control jumps past the return to the throw.
    missingId: {
      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.rl_show;
      RelativeLayout rlShow = ViewBindings.findChildViewById(rootView, id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.rv_persuasion;
      RecyclerView rvPersuasion = ViewBindings.findChildViewById(rootView, id);
      if (rvPersuasion == null) {
        break missingId;
      }

      return new ActivityPersuasionBinding((LinearLayout) rootView, btnUpload, ivFinish, ivShow,
          rlShow, rvPersuasion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
