/*
 * Binds the activity_learn_drive layout's views to typed final fields; the root is a LinearLayout,
 * with a RelativeLayout among the bound children. inflate builds the view tree and passes its root
 * to bind. bind looks up ten children by id in a fixed order and, only when every one is found,
 * calls the private constructor. bind can also wrap a tree inflated elsewhere. The first absent
 * child ends binding with a NullPointerException that names its id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityLearnDriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivUploadUrl;

  @NonNull
  public final RelativeLayout rlLearnDrive;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDCState;

  @NonNull
  public final TextView tvDCStuCarType;

  @NonNull
  public final TextView tvDCUploadUrl;

  @NonNull
  public final TextView tvShow;

  /**
   * Only bind calls this, after all ten lookups have succeeded, so no view field is ever null.
   */
  private ActivityLearnDriveBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull ImageView ivFinish, @NonNull ImageView ivShow, @NonNull ImageView ivUploadUrl,
      @NonNull RelativeLayout rlLearnDrive, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDCState, @NonNull TextView tvDCStuCarType,
      @NonNull TextView tvDCUploadUrl, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.ivFinish = ivFinish;
    this.ivShow = ivShow;
    this.ivUploadUrl = ivUploadUrl;
    this.rlLearnDrive = rlLearnDrive;
    this.tvCreateTime = tvCreateTime;
    this.tvDCState = tvDCState;
    this.tvDCStuCarType = tvDCStuCarType;
    this.tvDCUploadUrl = tvDCUploadUrl;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root, not the parent, and bind
    // receives the right view. Attaching is left to the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_learn_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnDriveBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id before searching, so a break carries the first missing id to the
    // error code below, and the later lookups never run.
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

      id = R.id.iv_uploadUrl;
      ImageView ivUploadUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadUrl == null) {
        break missingId;
      }

      id = R.id.rl_learn_drive;
      // The id may belong to a view of another class; because the result is assigned as a
      // RelativeLayout, such a view throws ClassCastException rather than a null.
      RelativeLayout rlLearnDrive = ViewBindings.findChildViewById(rootView, id);
      if (rlLearnDrive == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_dC_state;
      TextView tvDCState = ViewBindings.findChildViewById(rootView, id);
      if (tvDCState == null) {
        break missingId;
      }

      id = R.id.tv_dC_stuCarType;
      TextView tvDCStuCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvDCStuCarType == null) {
        break missingId;
      }

      id = R.id.tv_dC_uploadUrl;
      TextView tvDCUploadUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvDCUploadUrl == null) {
        break missingId;
      }

      // tv_show is searched last. If only it were missing, the nine earlier lookups would pass, id
      // would be tv_show, and the message would end in id/tv_show.
      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all children are found and throws ClassCastException
      // for any other root type.
      return new ActivityLearnDriveBinding((LinearLayout) rootView, btnUpload, ivFinish, ivShow,
          ivUploadUrl, rlLearnDrive, tvCreateTime, tvDCState, tvDCStuCarType, tvDCUploadUrl, tvShow);
    }
    // getResourceName maps the numeric id to its package:type/entry name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
