/*
 * Maps the fragment_drive_plan_registration layout onto a holder with its LinearLayout root, a
 * CircleProgressView, a TextView and a DrawableTextview. inflate builds the tree and passes it to
 * bind. bind resolves the three children in order and creates the holder only if all of them
 * exist; otherwise it throws a NullPointerException naming the first missing id.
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

public final class FragmentDrivePlanRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView cpbRegistration;

  @NonNull
  public final TextView tvIsfinish;

  @NonNull
  public final DrawableTextview tvRegistration;

  private FragmentDrivePlanRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView cpbRegistration, @NonNull TextView tvIsfinish,
      @NonNull DrawableTextview tvRegistration) {
    this.rootView = rootView;
    this.cpbRegistration = cpbRegistration;
    this.tvIsfinish = tvIsfinish;
    this.tvRegistration = tvRegistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivePlanRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivePlanRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drive_plan_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivePlanRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path with id still set to that view's id;
    // if cpb_registration is missing, tv_isfinish and tv_registration are never looked up.
    missingId: {
      id = R.id.cpb_registration;
      CircleProgressView cpbRegistration = ViewBindings.findChildViewById(rootView, id);
      if (cpbRegistration == null) {
        break missingId;
      }

      id = R.id.tv_isfinish;
      TextView tvIsfinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfinish == null) {
        break missingId;
      }

      id = R.id.tv_registration;
      DrawableTextview tvRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistration == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new FragmentDrivePlanRegistrationBinding((LinearLayout) rootView, cpbRegistration,
          tvIsfinish, tvRegistration);
    }
    // Resolving the name needs rootView's Resources, and the resulting name is what follows the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
