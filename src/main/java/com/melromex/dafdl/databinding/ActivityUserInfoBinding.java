/*
 * Gives typed access to the views of a form layout with a LinearLayout root: two buttons, a check
 * box, three text inputs, an image view, two linear layouts and four text views. A binding is
 * created through inflate, which inflates the layout and optionally attaches it, and then bind,
 * which resolves all thirteen children. The resulting object holds those children as final fields
 * and exposes the root through getRoot.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

/**
 * The constructor is private, so instances come only from bind, and every field is already
 * non-null when a caller sees it.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CheckBox cbShow;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout llEntry;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final TextView tvPickCarType;

  @NonNull
  public final TextView tvUserPrivacy;

  @NonNull
  public final TextView tvUserService;

  @NonNull
  public final TextView tvVerificationCode;

  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnChange,
      @NonNull Button btnUpload, @NonNull CheckBox cbShow, @NonNull EditText etIdCard,
      @NonNull EditText etPhone, @NonNull EditText etVerificationCode, @NonNull ImageView ivFinish,
      @NonNull LinearLayout llEntry, @NonNull LinearLayout llShow, @NonNull TextView tvPickCarType,
      @NonNull TextView tvUserPrivacy, @NonNull TextView tvUserService,
      @NonNull TextView tvVerificationCode) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnUpload = btnUpload;
    this.cbShow = cbShow;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.etVerificationCode = etVerificationCode;
    this.ivFinish = ivFinish;
    this.llEntry = llEntry;
    this.llShow = llShow;
    this.tvPickCarType = tvPickCarType;
    this.tvUserPrivacy = tvUserPrivacy;
    this.tvUserService = tvUserService;
    this.tvVerificationCode = tvVerificationCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout parameters of the XML root are not resolved against any
    // container, and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so the returned root is the layout
    // itself. When attachToParent is true the add happens on the next line, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for thirteen separate error paths. Each failed lookup breaks out
    // with id still set to the view that was not found, and the code after the block turns that id
    // into a name for the message.
    missingId: {
      // Lookups run in the same order as the fields are declared. That order decides which id is
      // reported when several views are missing at once.
      id = R.id.btn_change;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cb_show;
      CheckBox cbShow = ViewBindings.findChildViewById(rootView, id);
      if (cbShow == null) {
        break missingId;
      }

      id = R.id.et_idCard;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.ll_entry;
      LinearLayout llEntry = ViewBindings.findChildViewById(rootView, id);
      if (llEntry == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.tv_pick_car_type;
      TextView tvPickCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvPickCarType == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy;
      TextView tvUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_service;
      TextView tvUserService = ViewBindings.findChildViewById(rootView, id);
      if (tvUserService == null) {
        break missingId;
      }

      id = R.id.tv_verification_code;
      TextView tvVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCode == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeed. The root is cast to LinearLayout,
      // so a layout with another root type fails here rather than at the throw below.
      return new ActivityUserInfoBinding((LinearLayout) rootView, btnChange, btnUpload, cbShow,
          etIdCard, etPhone, etVerificationCode, ivFinish, llEntry, llShow, tvPickCarType,
          tvUserPrivacy, tvUserService, tvVerificationCode);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // failure is thrown rather than returned as null, which keeps bind's non-null contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
