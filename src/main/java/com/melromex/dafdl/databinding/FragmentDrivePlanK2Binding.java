/*
 * Holds typed references to the six views of the fragment_drive_plan_k2 layout under a
 * LinearLayout root: one CircleProgressView, three DrawableTextview and two TextView fields.
 * Either inflate overload inflates that layout and passes it to bind. bind looks up each id
 * beneath the root in a fixed order and creates the binding only after all six are found. The
 * first id that returns null stops the search with a NullPointerException naming that id.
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

public final class FragmentDrivePlanK2Binding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind fills it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbK2;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvK2Evaluate;

  @NonNull
  public final DrawableTextview tvK2Instruction;

  @NonNull
  public final DrawableTextview tvK2Question;

  @NonNull
  public final TextView tvProgress;

  private FragmentDrivePlanK2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbK2, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvK2Evaluate, @NonNull DrawableTextview tvK2Instruction,
      @NonNull DrawableTextview tvK2Question, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cpbK2 = cpbK2;
    this.tvIsfinish = tvIsfinish;
    this.tvK2Evaluate = tvK2Evaluate;
    this.tvK2Instruction = tvK2Instruction;
    this.tvK2Question = tvK2Question;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanK2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanK2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses it only for layout params. When attachToParent
    // is true, the view is added afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_drive_plan_k2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanK2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // tv_isfinish and tv_progress share their id names with the K1, K3 and K4 bindings. If
    // tv_k2_evaluate is missing, id stays at tv_k2_evaluate and the last three lookups are
    // skipped.
    missingId: {
      id = R.id.cpb_k2;
      CircleProgressView cpbK2 = ViewBindings.findChildViewById(rootView, id);
      if (cpbK2 == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      id = R.id.tv_k2_evaluate;
      DrawableTextview tvK2Evaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvK2Evaluate == null) {
        break missingId;
      }

      id = R.id.tv_k2_instruction;
      DrawableTextview tvK2Instruction = ViewBindings.findChildViewById(rootView, id);
      if (tvK2Instruction == null) {
        break missingId;
      }

      id = R.id.tv_k2_question;
      DrawableTextview tvK2Question = ViewBindings.findChildViewById(rootView, id);
      if (tvK2Question == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDrivePlanK2Binding((LinearLayout) rootView, cpbK2, tvIsfinish,
          tvK2Evaluate, tvK2Instruction, tvK2Question, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
