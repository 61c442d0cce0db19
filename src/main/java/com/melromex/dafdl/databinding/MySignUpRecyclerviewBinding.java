/*
 * Binds R.layout.my_sign_up_recyclerview, a RelativeLayout root holding ten required views:
 * ivSchoolLogo, a LinearLayout llTop, a RelativeLayout rlInfo and seven TextViews such as
 * tvPayStatus, tvPayedAmount and tvGoPay. inflate builds the tree from the layout and hands it to
 * bind. bind looks each view up by id in a fixed order and passes them all to the private
 * constructor. The fields are final and public, so the binding is a fixed set of references with
 * no other state. The first missing view ends binding with a NullPointerException that names its
 * id.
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

public final class MySignUpRecyclerviewBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the root must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSchoolLogo;

  @NonNull
  public final LinearLayout llTop;

  /**
   * rlInfo is found below the root like the other views, so it is a separate RelativeLayout, not
   * the root itself.
   */
  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvClassTypeName;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayedAmount;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvTrainMode;

  /**
   * Private: instances come only from bind, which has already checked every argument against null.
   */
  private MySignUpRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSchoolLogo, @NonNull LinearLayout llTop, @NonNull RelativeLayout rlInfo,
      @NonNull TextView tvClassTypeName, @NonNull TextView tvGoPay, @NonNull TextView tvPayStatus,
      @NonNull TextView tvPayedAmount, @NonNull TextView tvSchoolName,
      @NonNull TextView tvStudentName, @NonNull TextView tvTrainMode) {
    this.rootView = rootView;
    this.ivSchoolLogo = ivSchoolLogo;
    this.llTop = llTop;
    this.rlInfo = rlInfo;
    this.tvClassTypeName = tvClassTypeName;
    this.tvGoPay = tvGoPay;
    this.tvPayStatus = tvPayStatus;
    this.tvPayedAmount = tvPayedAmount;
    this.tvSchoolName = tvSchoolName;
    this.tvStudentName = tvStudentName;
    this.tvTrainMode = tvTrainMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySignUpRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySignUpRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment happens in the addView below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.my_sign_up_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySignUpRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null. If tv_payStatus is absent, the four
    // views before it were found, id is R.id.tv_payStatus at the break, and the message names
    // tv_payStatus; later views are never searched.
    missingId: {
      id = R.id.iv_schoolLogo;
      ImageView ivSchoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSchoolLogo == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_info;
      // The generic result is cast to RelativeLayout at this assignment, so a view of another
      // class under rl_info throws ClassCastException rather than breaking out.
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tv_classTypeName;
      TextView tvClassTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTypeName == null) {
        break missingId;
      }

      id = R.id.tv_go_pay;
      TextView tvGoPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tv_payStatus;
      TextView tvPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_payedAmount;
      TextView tvPayedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayedAmount == null) {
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

      id = R.id.tv_trainMode;
      TextView tvTrainMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainMode == null) {
        break missingId;
      }

      // All ten lookups succeeded; the argument order must match the constructor's parameter
      // order.
      return new MySignUpRecyclerviewBinding((RelativeLayout) rootView, ivSchoolLogo, llTop, rlInfo,
          tvClassTypeName, tvGoPay, tvPayStatus, tvPayedAmount, tvSchoolName, tvStudentName,
          tvTrainMode);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
