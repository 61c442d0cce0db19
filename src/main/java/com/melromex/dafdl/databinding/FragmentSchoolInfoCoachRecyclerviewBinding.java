/*
 * Binds the fragment_school_info_coach_recyclerview layout, rooted in a RelativeLayout, to one
 * ImageView and two TextView fields. inflate builds the layout and calls bind, which finds the
 * three IDs in order. It throws on the first one missing, so a returned binding never holds a null
 * field.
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

public final class FragmentSchoolInfoCoachRecyclerviewBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoUrl;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  private FragmentSchoolInfoCoachRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPhotoUrl, @NonNull TextView tvIntroduction,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPhotoUrl = ivPhotoUrl;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolInfoCoachRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolInfoCoachRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_school_info_coach_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolInfoCoachRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so if tv_introduction is absent the search stops there,
    // tv_name is never checked, and that ID is reported.
    missingId: {
      id = R.id.iv_photoUrl;
      ImageView ivPhotoUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoUrl == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new FragmentSchoolInfoCoachRecyclerviewBinding((RelativeLayout) rootView, ivPhotoUrl,
          tvIntroduction, tvName);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
