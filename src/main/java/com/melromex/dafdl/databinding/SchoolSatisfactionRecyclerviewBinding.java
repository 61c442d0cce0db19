/*
 * Binds the school_satisfaction_recyclerview layout. bind finds an ImageView, a LinearLayout and
 * two TextViews under a LinearLayout root and hands them to the private constructor. Both inflate
 * overloads feed a freshly inflated tree into bind. A missing child stops the lookups and throws
 * with that child's resource name.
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

public final class SchoolSatisfactionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvStudentName;

  private SchoolSatisfactionRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShow, @NonNull LinearLayout llStar, @NonNull TextView tvReplyTime,
      @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.llStar = llStar;
    this.tvReplyTime = tvReplyTime;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolSatisfactionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolSatisfactionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so root is always the layout's top view. Attaching
    // is done separately below, only on request.
    View root = inflater.inflate(R.layout.school_satisfaction_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolSatisfactionRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order iv_show, ll_star, tv_replyTime, tv_studentName. The first one that
    // returns null exits the block with its id left in id.
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.tv_replyTime;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_studentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new SchoolSatisfactionRecyclerviewBinding((LinearLayout) rootView, ivShow, llStar,
          tvReplyTime, tvStudentName);
    }
    // Only reached after a break, so id names exactly the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
