/*
 * Holds the views of one fragment_main_distance_recyclerview layout: an ImageView and three
 * TextView children under a LinearLayout root. inflate creates the tree and defers to bind. bind
 * resolves each child by id and builds the holder only when all four are present; a missing child
 * stops it with a NullPointerException carrying its resource name.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class FragmentMainDistanceRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSchoolLogo;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSite;

  private FragmentMainDistanceRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSchoolLogo, @NonNull TextView tvDistance,
      @NonNull TextView tvSchoolName, @NonNull TextView tvSite) {
    this.rootView = rootView;
    this.ivSchoolLogo = ivSchoolLogo;
    this.tvDistance = tvDistance;
    this.tvSchoolName = tvSchoolName;
    this.tvSite = tvSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDistanceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDistanceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_main_distance_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDistanceRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_schoolLogo;
      ImageView ivSchoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSchoolLogo == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // Three children share the TextView type and are told apart only by id, so the constructor
      // argument order below must match the fields.
      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_site;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      return new FragmentMainDistanceRecyclerviewBinding((LinearLayout) rootView, ivSchoolLogo,
          tvDistance, tvSchoolName, tvSite);
    }
    // After any failed lookup, id still holds the id that was tried last, so the message names
    // exactly the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
