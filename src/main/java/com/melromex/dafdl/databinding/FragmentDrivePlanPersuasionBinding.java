/*
 * Binds the fragment_drive_plan_persuasion layout to a holder exposing its LinearLayout root, a
 * CircleProgressView, a TextView and two DrawableTextview children. Callers get an instance either
 * from inflate, which builds the tree from the layout resource and then calls bind, or from bind
 * on a tree they already have. Lookups run in field order and stop at the first absent child. That
 * child is reported through a NullPointerException carrying its resource name.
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

public final class FragmentDrivePlanPersuasionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbPersuasion;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvMyPersuasion;

  @NonNull
  public final DrawableTextview tvPersuasionInstruction;

  private FragmentDrivePlanPersuasionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbPersuasion, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvMyPersuasion,
      @NonNull DrawableTextview tvPersuasionInstruction) {
    this.rootView = rootView;
    this.cpbPersuasion = cpbPersuasion;
    this.tvIsfinish = tvIsfinish;
    this.tvMyPersuasion = tvMyPersuasion;
    this.tvPersuasionInstruction = tvPersuasionInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanPersuasionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanPersuasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so attachToParent true means exactly one addView, and a null
    // parent in that case fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_drive_plan_persuasion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanPersuasionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cpb_persuasion;
      CircleProgressView cpbPersuasion = ViewBindings.findChildViewById(rootView, id);
      if (cpbPersuasion == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      // The two DrawableTextview children share a type and are told apart only by id, so swapping
      // the ids in the layout would silently swap the fields.
      id = R.id.tv_my_persuasion;
      DrawableTextview tvMyPersuasion = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPersuasion == null) {
        break missingId;
      }

      id = R.id.tv_persuasion_instruction;
      DrawableTextview tvPersuasionInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvPersuasionInstruction == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new FragmentDrivePlanPersuasionBinding((LinearLayout) rootView, cpbPersuasion,
          tvIsfinish, tvMyPersuasion, tvPersuasionInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
