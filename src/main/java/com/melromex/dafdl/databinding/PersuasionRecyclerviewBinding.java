/*
 * Binds the views of the persuasion_recyclerview layout into typed fields so callers need no id
 * lookups of their own. Both inflate overloads end in bind. bind looks up ten child views by id in
 * a fixed order, casts the root to RelativeLayout, and passes all of them to the private
 * constructor. The first id that finds no view stops the lookups and is reported by resource name
 * in a NullPointerException. An instance holds only final references into one inflated tree.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class PersuasionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llPersuasionState;

  @NonNull
  public final LinearLayout llStudentName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llVehicleType;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvPersuasionState;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * Private, so instances come only from bind, which checks each view for null before passing it
   * here.
   */
  private PersuasionRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llIdCard, @NonNull LinearLayout llPersuasionState,
      @NonNull LinearLayout llStudentName, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llVehicleType, @NonNull TextView tvIdCard,
      @NonNull TextView tvPersuasionState, @NonNull TextView tvPhoto,
      @NonNull TextView tvStudentName, @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.llIdCard = llIdCard;
    this.llPersuasionState = llPersuasionState;
    this.llStudentName = llStudentName;
    this.llTop = llTop;
    this.llVehicleType = llVehicleType;
    this.tvIdCard = tvIdCard;
    this.tvPersuasionState = tvPersuasionState;
    this.tvPhoto = tvPhoto;
    this.tvStudentName = tvStudentName;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersuasionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root has no parent to build its layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersuasionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent. The parent is still used to create matching layout params.
    View root = inflater.inflate(R.layout.persuasion_recyclerview, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersuasionRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed.
    // Only a complete set of views reaches the return.
    missingId: {
      id = R.id.ll_idCard;
      LinearLayout llIdCard = ViewBindings.findChildViewById(rootView, id);
      if (llIdCard == null) {
        break missingId;
      }

      id = R.id.ll_persuasion_state;
      LinearLayout llPersuasionState = ViewBindings.findChildViewById(rootView, id);
      if (llPersuasionState == null) {
        break missingId;
      }

      id = R.id.ll_studentName;
      LinearLayout llStudentName = ViewBindings.findChildViewById(rootView, id);
      if (llStudentName == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_vehicleType;
      LinearLayout llVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_idCard;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_persuasion_state;
      TextView tvPersuasionState = ViewBindings.findChildViewById(rootView, id);
      if (tvPersuasionState == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_studentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_vehicleType;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new PersuasionRecyclerviewBinding((RelativeLayout) rootView, llIdCard,
          llPersuasionState, llStudentName, llTop, llVehicleType, tvIdCard, tvPersuasionState,
          tvPhoto, tvStudentName, tvVehicleType);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if both tv_idCard and tv_photo are absent, only tv_idCard is named, because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
