/*
 * Binds the school info site list item layout, whose RelativeLayout root holds a photo ImageView
 * and distance and name TextViews. inflate builds the tree from
 * R.layout.fragment_school_info_site_recyclerview and passes it to bind. bind looks up the three
 * children in order and throws when one is missing, naming that view.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class FragmentSchoolInfoSiteRecyclerviewBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the item layout root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoUrl;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  private FragmentSchoolInfoSiteRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPhotoUrl, @NonNull TextView tvDistance, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPhotoUrl = ivPhotoUrl;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolInfoSiteRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolInfoSiteRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach stays false here, and the addView below
    // adds the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_school_info_site_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolInfoSiteRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id still set to the failed lookup. For example, a missing
    // tv_distance leaves id as R.id.tv_distance, and the message names that resource.
    missingId: {
      id = R.id.iv_photoUrl;
      ImageView ivPhotoUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoUrl == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentSchoolInfoSiteRecyclerviewBinding((RelativeLayout) rootView, ivPhotoUrl,
          tvDistance, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
