/*
 * Holds typed references to the six views of the fragment_drive_plan_k3 layout under a
 * LinearLayout root: one CircleProgressView, three DrawableTextview and two TextView fields. Both
 * inflate overloads inflate that layout and hand it to bind. bind searches beneath the root for
 * each id in a fixed order and constructs the binding only once all six are found. The first
 * missing id ends bind with a NullPointerException that names it.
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

public final class FragmentDrivePlanK3Binding implements ViewBinding {
  /**
   * Exposed through getRoot with its LinearLayout type; bind sets it by casting its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbK3;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvK3Evaluate;

  @NonNull
  public final DrawableTextview tvK3Instruction;

  @NonNull
  public final DrawableTextview tvK3Question;

  @NonNull
  public final TextView tvProgress;

  private FragmentDrivePlanK3Binding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbK3, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvK3Evaluate, @NonNull DrawableTextview tvK3Instruction,
      @NonNull DrawableTextview tvK3Question, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cpbK3 = cpbK3;
    this.tvIsfinish = tvIsfinish;
    this.tvK3Evaluate = tvK3Evaluate;
    this.tvK3Instruction = tvK3Instruction;
    this.tvK3Question = tvK3Question;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanK3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanK3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses it only for layout params. A true attachToParent
    // then adds the view by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_drive_plan_k3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanK3Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // tv_isfinish and tv_progress are looked up under the same id names as in the K1, K2 and K4
    // bindings. If cpb_k3 is missing, id stays at cpb_k3 and none of the other five lookups run.
    missingId: {
      id = R.id.cpb_k3;
      CircleProgressView cpbK3 = ViewBindings.findChildViewById(rootView, id);
      if (cpbK3 == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      id = R.id.tv_k3_evaluate;
      DrawableTextview tvK3Evaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvK3Evaluate == null) {
        break missingId;
      }

      id = R.id.tv_k3_instruction;
      DrawableTextview tvK3Instruction = ViewBindings.findChildViewById(rootView, id);
      if (tvK3Instruction == null) {
        break missingId;
      }

      id = R.id.tv_k3_question;
      DrawableTextview tvK3Question = ViewBindings.findChildViewById(rootView, id);
      if (tvK3Question == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDrivePlanK3Binding((LinearLayout) rootView, cpbK3, tvIsfinish,
          tvK3Evaluate, tvK3Instruction, tvK3Question, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
