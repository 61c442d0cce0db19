/*
 * Holds typed references to the six views of the fragment_drive_plan_k1 layout under a
 * LinearLayout root: one CircleProgressView, three DrawableTextview and two TextView fields. Both
 * inflate overloads inflate that layout and pass it to bind. bind searches beneath the root for
 * each id in a fixed order and builds the binding only when all six are found. The first missing
 * id ends the search with a NullPointerException that names it.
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

public final class FragmentDrivePlanK1Binding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type; bind sets it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbK1;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvK1Evaluate;

  @NonNull
  public final DrawableTextview tvK1Instruction;

  @NonNull
  public final DrawableTextview tvK1Question;

  @NonNull
  public final TextView tvProgress;

  private FragmentDrivePlanK1Binding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbK1, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvK1Evaluate, @NonNull DrawableTextview tvK1Instruction,
      @NonNull DrawableTextview tvK1Question, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cpbK1 = cpbK1;
    this.tvIsfinish = tvIsfinish;
    this.tvK1Evaluate = tvK1Evaluate;
    this.tvK1Instruction = tvK1Instruction;
    this.tvK1Question = tvK1Question;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanK1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanK1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses it only for layout params. attachToParent true
    // adds the view afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_drive_plan_k1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanK1Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // The ids tv_isfinish and tv_progress are also looked up by the K2 to K4 bindings. A missing
    // tv_k1_question, for instance, leaves id at tv_k1_question, and tv_progress is never
    // searched.
    missingId: {
      id = R.id.cpb_k1;
      CircleProgressView cpbK1 = ViewBindings.findChildViewById(rootView, id);
      if (cpbK1 == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      id = R.id.tv_k1_evaluate;
      DrawableTextview tvK1Evaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvK1Evaluate == null) {
        break missingId;
      }

      id = R.id.tv_k1_instruction;
      DrawableTextview tvK1Instruction = ViewBindings.findChildViewById(rootView, id);
      if (tvK1Instruction == null) {
        break missingId;
      }

      id = R.id.tv_k1_question;
      DrawableTextview tvK1Question = ViewBindings.findChildViewById(rootView, id);
      if (tvK1Question == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDrivePlanK1Binding((LinearLayout) rootView, cpbK1, tvIsfinish,
          tvK1Evaluate, tvK1Instruction, tvK1Question, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
