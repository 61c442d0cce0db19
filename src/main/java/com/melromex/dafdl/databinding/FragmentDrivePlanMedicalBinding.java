/*
 * Gives typed access to the fragment_drive_plan_medical layout: its LinearLayout root plus a
 * CircleProgressView, a TextView and a DrawableTextview. Inflating goes through inflate, which
 * always finishes in bind. bind resolves the three children by id and returns a holder only when
 * none is missing.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;

/**
 * All fields are fixed at construction and non-null, because the only constructor is private and
 * bind calls it only after every lookup has succeeded.
 */
public final class FragmentDrivePlanMedicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbMedical;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvMedical;

  private FragmentDrivePlanMedicalBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbMedical, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvMedical) {
    this.rootView = rootView;
    this.cpbMedical = cpbMedical;
    this.tvIsfinish = tvIsfinish;
    this.tvMedical = tvMedical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it supplies layout params to the root, but the view is attached only
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_drive_plan_medical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanMedicalBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and lands on the exception, with id naming
    // the lookup that failed; for example, if only tv_medical is absent, the message names
    // tv_medical.
    missingId: {
      id = R.id.cpb_medical;
      CircleProgressView cpbMedical = ViewBindings.findChildViewById(rootView, id);
      if (cpbMedical == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      id = R.id.tv_medical;
      DrawableTextview tvMedical = ViewBindings.findChildViewById(rootView, id);
      if (tvMedical == null) {
        break missingId;
      }

      return new FragmentDrivePlanMedicalBinding((LinearLayout) rootView, cpbMedical, tvIsfinish,
          tvMedical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
