/*
 * Exposes the views of the activity_class_detail layout as typed final fields: a RelativeLayout
 * root holding a sign-up Button, an ImageView and six TextViews. The inflate overloads build the
 * tree and delegate to bind. bind looks up all eight children in a fixed order and either returns
 * a fully populated binding or throws for the first ID it cannot find.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityClassDetailBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, and getRoot returns that concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Bound from tv_discountPrice; tvPrice below is a separate view bound from tv_price.
   */
  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTrainCar;

  @NonNull
  public final TextView tvTrainProject;

  @NonNull
  public final TextView tvTrainTime;

  /**
   * Private; the eight views must arrive in this parameter order, and bind passes them in the same
   * order it looked them up.
   */
  private ActivityClassDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSignUp,
      @NonNull ImageView ivFinish, @NonNull TextView tvDiscountPrice, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvTrainCar, @NonNull TextView tvTrainProject,
      @NonNull TextView tvTrainTime) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.ivFinish = ivFinish;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTrainCar = tvTrainCar;
    this.tvTrainProject = tvTrainProject;
    this.tvTrainTime = tvTrainTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance that was passed to bind; no new view is created.
    return rootView;
  }

  @NonNull
  public static ActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attaching happens only in the addView call below, which
    // throws a NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_class_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Eight lookups run in this order, and id is overwritten before each one. For example, if
      // only tv_price and tv_trainTime are missing, the break happens with id equal to tv_price,
      // and tv_trainTime is never checked.
      id = R.id.btn_sign_up;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.tv_discountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_trainCar;
      TextView tvTrainCar = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainCar == null) {
        break missingId;
      }

      id = R.id.tv_trainProject;
      TextView tvTrainProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainProject == null) {
        break missingId;
      }

      id = R.id.tv_trainTime;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      // All eight lookups succeeded; this cast throws a ClassCastException if the inflated root is
      // not a RelativeLayout.
      return new ActivityClassDetailBinding((RelativeLayout) rootView, btnSignUp, ivFinish,
          tvDiscountPrice, tvName, tvPrice, tvTrainCar, tvTrainProject, tvTrainTime);
    }
    // Only reached through a break, so id is the first ID whose view was null; getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
