/*
 * Binds the activity_evaluate layout's views to typed final fields: a submit button, a text field,
 * a close image, three upload images and five MaterialRatingBar widgets. inflate creates the view
 * tree and passes its root to bind. bind finds eleven children by id in a fixed order and, once
 * all are present, builds the instance through the private constructor. bind can also wrap a tree
 * inflated elsewhere. The first child that is missing stops binding with a NullPointerException
 * naming its id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEvaluate;

  @NonNull
  public final EditText etEvaluate;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivUpload1;

  @NonNull
  public final ImageView ivUpload2;

  @NonNull
  public final ImageView ivUpload3;

  @NonNull
  public final MaterialRatingBar rtbCoachEvaluate;

  @NonNull
  public final MaterialRatingBar rtbServiceQuality;

  @NonNull
  public final MaterialRatingBar rtbTeachEnvironment;

  @NonNull
  public final MaterialRatingBar rtbTeachMethod;

  @NonNull
  public final MaterialRatingBar rtbTeachQuality;

  /**
   * Reached only from bind after all eleven lookups succeed, so every field is non-null for the
   * life of the instance.
   */
  private ActivityEvaluateBinding(@NonNull LinearLayout rootView, @NonNull Button btnEvaluate,
      @NonNull EditText etEvaluate, @NonNull ImageView ivFinish, @NonNull ImageView ivUpload1,
      @NonNull ImageView ivUpload2, @NonNull ImageView ivUpload3,
      @NonNull MaterialRatingBar rtbCoachEvaluate, @NonNull MaterialRatingBar rtbServiceQuality,
      @NonNull MaterialRatingBar rtbTeachEnvironment, @NonNull MaterialRatingBar rtbTeachMethod,
      @NonNull MaterialRatingBar rtbTeachQuality) {
    this.rootView = rootView;
    this.btnEvaluate = btnEvaluate;
    this.etEvaluate = etEvaluate;
    this.ivFinish = ivFinish;
    this.ivUpload1 = ivUpload1;
    this.ivUpload2 = ivUpload2;
    this.ivUpload3 = ivUpload3;
    this.rtbCoachEvaluate = rtbCoachEvaluate;
    this.rtbServiceQuality = rtbServiceQuality;
    this.rtbTeachEnvironment = rtbTeachEnvironment;
    this.rtbTeachMethod = rtbTeachMethod;
    this.rtbTeachQuality = rtbTeachQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root that bind expects. The
    // optional parent only provides layout params. Attaching happens on the next line, and only a
    // non-null parent can take it.
    View root = inflater.inflate(R.layout.activity_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup; a break therefore leaves the first missing child's id for
    // the message, and all later lookups are skipped.
    missingId: {
      id = R.id.btn_evaluate;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // id but of another class fails with ClassCastException rather than a null.
      Button btnEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.et_evaluate;
      EditText etEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (etEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_upload_1;
      ImageView ivUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload1 == null) {
        break missingId;
      }

      id = R.id.iv_upload_2;
      ImageView ivUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload2 == null) {
        break missingId;
      }

      id = R.id.iv_upload_3;
      ImageView ivUpload3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload3 == null) {
        break missingId;
      }

      // The five rating bars are looked up last. If only rtb_teach_method were absent, the first
      // nine lookups would pass, id would stop at rtb_teach_method, and rtb_teach_quality would
      // never be searched.
      id = R.id.rtb_coach_evaluate;
      MaterialRatingBar rtbCoachEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rtbCoachEvaluate == null) {
        break missingId;
      }

      id = R.id.rtb_service_quality;
      MaterialRatingBar rtbServiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (rtbServiceQuality == null) {
        break missingId;
      }

      id = R.id.rtb_teach_environment;
      MaterialRatingBar rtbTeachEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (rtbTeachEnvironment == null) {
        break missingId;
      }

      id = R.id.rtb_teach_method;
      MaterialRatingBar rtbTeachMethod = ViewBindings.findChildViewById(rootView, id);
      if (rtbTeachMethod == null) {
        break missingId;
      }

      id = R.id.rtb_teach_quality;
      MaterialRatingBar rtbTeachQuality = ViewBindings.findChildViewById(rootView, id);
      if (rtbTeachQuality == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only once all children are found; another root type
      // throws ClassCastException here.
      return new ActivityEvaluateBinding((LinearLayout) rootView, btnEvaluate, etEvaluate, ivFinish,
          ivUpload1, ivUpload2, ivUpload3, rtbCoachEvaluate, rtbServiceQuality, rtbTeachEnvironment,
          rtbTeachMethod, rtbTeachQuality);
    }
    // The numeric id is turned into its package:type/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
