/*
 * Wraps the views of the activity_my_learn_drive layout in typed final fields so callers do not
 * repeat id lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * finds thirteen child views by id in a fixed order and hands them, with the root cast to
 * LinearLayout, to the private constructor. Only bind calls that constructor, so every field is
 * set once and is non-null. If any id is absent, the lookup stops and bind throws a
 * NullPointerException naming that id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityMyLearnDriveBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts the given view to LinearLayout,
   * so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText etCertificateCode;

  @NonNull
  public final EditText etS1Score;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivUploadUrl;

  @NonNull
  public final LinearLayout llMyLearnDrive;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDCState;

  @NonNull
  public final TextView tvDCStuCarType;

  @NonNull
  public final TextView tvDatePick;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStuCode;

  @NonNull
  public final TextView tvUploadPhoto;

  /**
   * Called only from bind, after every lookup has returned a view, so none of the fields can hold
   * null.
   */
  private ActivityMyLearnDriveBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull EditText etCertificateCode, @NonNull EditText etS1Score,
      @NonNull ImageView ivFinish, @NonNull ImageView ivUploadUrl,
      @NonNull LinearLayout llMyLearnDrive, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDCState, @NonNull TextView tvDCStuCarType, @NonNull TextView tvDatePick,
      @NonNull TextView tvName, @NonNull TextView tvStuCode, @NonNull TextView tvUploadPhoto) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.etCertificateCode = etCertificateCode;
    this.etS1Score = etS1Score;
    this.ivFinish = ivFinish;
    this.ivUploadUrl = ivUploadUrl;
    this.llMyLearnDrive = llMyLearnDrive;
    this.tvCreateTime = tvCreateTime;
    this.tvDCState = tvDCState;
    this.tvDCStuCarType = tvDCStuCarType;
    this.tvDatePick = tvDatePick;
    this.tvName = tvName;
    this.tvStuCode = tvStuCode;
    this.tvUploadPhoto = tvUploadPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLearnDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater gives the root no parent-derived layout params and the
    // view stays unattached until the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLearnDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so the inflater
    // returns the layout's own root rather than the parent, which is what bind must cast. The
    // parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.activity_my_learn_drive, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLearnDriveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if tv_name is absent, the ten lookups before it succeed and id is left as
    // R.id.tv_name. The break then skips the return, and the code below builds the error from that
    // id.
    missingId: {
      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.et_certificateCode;
      EditText etCertificateCode = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateCode == null) {
        break missingId;
      }

      id = R.id.et_s1Score;
      EditText etS1Score = ViewBindings.findChildViewById(rootView, id);
      if (etS1Score == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_uploadUrl;
      ImageView ivUploadUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadUrl == null) {
        break missingId;
      }

      id = R.id.ll_my_learn_drive;
      LinearLayout llMyLearnDrive = ViewBindings.findChildViewById(rootView, id);
      if (llMyLearnDrive == null) {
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

      id = R.id.tv_date_pick;
      TextView tvDatePick = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePick == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_stuCode;
      TextView tvStuCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStuCode == null) {
        break missingId;
      }

      id = R.id.tv_upload_photo;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast assumes the root passed in
      // is a LinearLayout.
      return new ActivityMyLearnDriveBinding((LinearLayout) rootView, btnUpload, etCertificateCode,
          etS1Score, ivFinish, ivUploadUrl, llMyLearnDrive, tvCreateTime, tvDCState, tvDCStuCarType,
          tvDatePick, tvName, tvStuCode, tvUploadPhoto);
    }
    // Converts the numeric id into its resource name, such as one ending in id/tv_name, so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
