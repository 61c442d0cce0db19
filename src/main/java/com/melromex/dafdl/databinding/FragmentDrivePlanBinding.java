/*
 * Holds typed references to the twelve views of the fragment_drive_plan layout under a
 * RelativeLayout root. Both inflate overloads inflate that layout and hand it to bind, the only
 * caller of the private constructor. bind looks up each id beneath the root in the order the
 * fields are declared and stops at the first null, throwing a NullPointerException that names that
 * id. A caller therefore never gets a binding with an unset field, and learns of at most one
 * missing view per call.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.CircleProgressView;

public final class FragmentDrivePlanBinding implements ViewBinding {
  /**
   * Root passed to bind; getRoot returns it typed as RelativeLayout, so callers can use it without
   * a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CircleProgressView cpbIslogin;

  @NonNull
  public final ViewPager drivePlanFragVp;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCpb;

  @NonNull
  public final LinearLayout llDrivePlan;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final ProgressBar pbDrivePlan;

  @NonNull
  public final TextView tvDrivePlan;

  @NonNull
  public final TextView tvIslogin;

  private FragmentDrivePlanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull CircleProgressView cpbIslogin, @NonNull ViewPager drivePlanFragVp,
      @NonNull ImageView ivFinish, @NonNull LinearLayout ll, @NonNull LinearLayout llCpb,
      @NonNull LinearLayout llDrivePlan, @NonNull LinearLayout llLogin, @NonNull LinearLayout llShow,
      @NonNull ProgressBar pbDrivePlan, @NonNull TextView tvDrivePlan,
      @NonNull TextView tvIslogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cpbIslogin = cpbIslogin;
    this.drivePlanFragVp = drivePlanFragVp;
    this.ivFinish = ivFinish;
    this.ll = ll;
    this.llCpb = llCpb;
    this.llDrivePlan = llDrivePlan;
    this.llLogin = llLogin;
    this.llShow = llShow;
    this.pbDrivePlan = pbDrivePlan;
    this.tvDrivePlan = tvDrivePlan;
    this.tvIslogin = tvIslogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent layout params to apply to the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params. Attachment,
    // when requested, is done by the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drive_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // Twelve lookups run in field order, and a break skips the rest. For example, if ll_login is
    // missing, ll_show through tv_islogin are never searched and id still holds ll_login.
    missingId: {
      id = R.id.btn_login;
      // Each found view is cast to the local's declared type on assignment. A view of another
      // class under this id therefore throws ClassCastException here instead of reaching the null
      // check.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cpb_islogin;
      CircleProgressView cpbIslogin = ViewBindings.findChildViewById(rootView, id);
      if (cpbIslogin == null) {
        break missingId;
      }

      id = R.id.drive_plan_frag_vp;
      ViewPager drivePlanFragVp = ViewBindings.findChildViewById(rootView, id);
      if (drivePlanFragVp == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_cpb;
      LinearLayout llCpb = ViewBindings.findChildViewById(rootView, id);
      if (llCpb == null) {
        break missingId;
      }

      id = R.id.ll_drive_plan;
      LinearLayout llDrivePlan = ViewBindings.findChildViewById(rootView, id);
      if (llDrivePlan == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.pb_drive_plan;
      ProgressBar pbDrivePlan = ViewBindings.findChildViewById(rootView, id);
      if (pbDrivePlan == null) {
        break missingId;
      }

      id = R.id.tv_drive_plan;
      TextView tvDrivePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvDrivePlan == null) {
        break missingId;
      }

      id = R.id.tv_islogin;
      TextView tvIslogin = ViewBindings.findChildViewById(rootView, id);
      if (tvIslogin == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentDrivePlanBinding((RelativeLayout) rootView, btnLogin, cpbIslogin,
          drivePlanFragVp, ivFinish, ll, llCpb, llDrivePlan, llLogin, llShow, pbDrivePlan,
          tvDrivePlan, tvIslogin);
    }
    // Turns the failed id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
