/*
 * Wraps the activity_sign_up_detail layout so callers reach its root LinearLayout and nineteen
 * child views through final fields instead of repeated lookups. Callers either call inflate, which
 * builds the view tree from the layout resource and hands it to bind, or call bind directly on a
 * tree they already hold. bind looks up each required id in a fixed order and stops at the first
 * one that is absent, throwing an exception that names that id. Only when all nineteen are found
 * does it call the private constructor, and the object holds no state beyond these view
 * references.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivitySignUpDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, which returns it
   * typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSchoolLogo;

  @NonNull
  public final LinearLayout llNoSubscribe;

  @NonNull
  public final LinearLayout llSubscribe;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClassTypeName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvHospitalUserDtoStudentName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvTrainMode;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * views is null; the constructor only stores them.
   */
  private ActivitySignUpDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFinish,
      @NonNull ImageView ivSchoolLogo, @NonNull LinearLayout llNoSubscribe,
      @NonNull LinearLayout llSubscribe, @NonNull RelativeLayout rlInfo,
      @NonNull TextView tvAppointmentTime, @NonNull TextView tvCancel,
      @NonNull TextView tvClassTypeName, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDiscount, @NonNull TextView tvGoPay, @NonNull TextView tvGoodsAmount,
      @NonNull TextView tvHospitalUserDtoStudentName, @NonNull TextView tvOrderNo,
      @NonNull TextView tvPayStatus, @NonNull TextView tvSchoolName,
      @NonNull TextView tvStudentName, @NonNull TextView tvSubscribe,
      @NonNull TextView tvTrainMode) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.ivSchoolLogo = ivSchoolLogo;
    this.llNoSubscribe = llNoSubscribe;
    this.llSubscribe = llSubscribe;
    this.rlInfo = rlInfo;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvCancel = tvCancel;
    this.tvClassTypeName = tvClassTypeName;
    this.tvCreateTime = tvCreateTime;
    this.tvDiscount = tvDiscount;
    this.tvGoPay = tvGoPay;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvHospitalUserDtoStudentName = tvHospitalUserDtoStudentName;
    this.tvOrderNo = tvOrderNo;
    this.tvPayStatus = tvPayStatus;
    this.tvSchoolName = tvSchoolName;
    this.tvStudentName = tvStudentName;
    this.tvSubscribe = tvSubscribe;
    this.tvTrainMode = tvTrainMode;
  }

  /**
   * Returns the same view object that bind received as rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the inflater has no container
   * from which to build layout params for the root.
   */
  @NonNull
  public static ActivitySignUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards, so the view passed
    // to bind is the layout's own root; letting the inflater attach would make it return the
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_sign_up_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; when false, parent only lets the inflater build layout params for the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout holding every required id;
   * ViewBindings.findChildViewById searches among rootView's children and their descendants, not
   * rootView itself.
   */
  @NonNull
  public static ActivitySignUpDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view that was
    // not found, and leaving the block leads only to the exception below; the return inside is the
    // sole normal exit. For example, if iv_schoolLogo is absent, id stays R.id.iv_schoolLogo and
    // the seventeen later ids are never looked up.
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_schoolLogo;
      ImageView ivSchoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSchoolLogo == null) {
        break missingId;
      }

      id = R.id.ll_no_subscribe;
      LinearLayout llNoSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (llNoSubscribe == null) {
        break missingId;
      }

      id = R.id.ll_subscribe;
      LinearLayout llSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribe == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tv_appointmentTime;
      TextView tvAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_classTypeName;
      TextView tvClassTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTypeName == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_go_pay;
      TextView tvGoPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tv_goodsAmount;
      TextView tvGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsAmount == null) {
        break missingId;
      }

      id = R.id.tv_hospitalUserDtoStudentName;
      TextView tvHospitalUserDtoStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalUserDtoStudentName == null) {
        break missingId;
      }

      id = R.id.tv_orderNo;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_payStatus;
      TextView tvPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_schoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_studentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_trainMode;
      TextView tvTrainMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainMode == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivitySignUpDetailBinding((LinearLayout) rootView, ivFinish, ivSchoolLogo,
          llNoSubscribe, llSubscribe, rlInfo, tvAppointmentTime, tvCancel, tvClassTypeName,
          tvCreateTime, tvDiscount, tvGoPay, tvGoodsAmount, tvHospitalUserDtoStudentName, tvOrderNo,
          tvPayStatus, tvSchoolName, tvStudentName, tvSubscribe, tvTrainMode);
    }
    // Converts the numeric id into its resource name so the message says which view the layout
    // lacks, for instance the name of tv_orderNo after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
