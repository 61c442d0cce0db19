/*
 * Holds direct references to the LinearLayout root and four required child views of the
 * fragment_drive_plan_learn_drive layout. Both inflate overloads build the tree and hand its root
 * to bind, which also accepts a tree that is already inflated. bind looks up each child in a fixed
 * order and builds the holder only when all are found. The first absent child ends the call with a
 * NullPointerException naming its id.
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

public final class FragmentDrivePlanLearnDriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbLearnDrive;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvLearnDriveInstruction;

  @NonNull
  public final DrawableTextview tvUploadLearnDrive;

  private FragmentDrivePlanLearnDriveBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbLearnDrive, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvLearnDriveInstruction,
      @NonNull DrawableTextview tvUploadLearnDrive) {
    this.rootView = rootView;
    this.cpbLearnDrive = cpbLearnDrive;
    this.tvIsfinish = tvIsfinish;
    this.tvLearnDriveInstruction = tvLearnDriveInstruction;
    this.tvUploadLearnDrive = tvUploadLearnDrive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanLearnDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanLearnDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the addView below attaches the root only when asked;
    // attachToParent true with a null parent makes that addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_drive_plan_learn_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanLearnDriveBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.cpb_learn_drive;
      CircleProgressView cpbLearnDrive = ViewBindings.findChildViewById(rootView, id);
      if (cpbLearnDrive == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      id = R.id.tv_learn_drive_instruction;
      DrawableTextview tvLearnDriveInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnDriveInstruction == null) {
        break missingId;
      }

      id = R.id.tv_upload_learn_drive;
      DrawableTextview tvUploadLearnDrive = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLearnDrive == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentDrivePlanLearnDriveBinding((LinearLayout) rootView, cpbLearnDrive,
          tvIsfinish, tvLearnDriveInstruction, tvUploadLearnDrive);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
