/*
 * Binds the school info site fragment layout. inflate builds the view tree from
 * R.layout.fragment_school_info_site and passes it to bind, which looks up fourteen required child
 * views by id and hands them, with the root, to the private constructor. The views are a grid, a
 * RecyclerView and three numbered sets of ivShow, llStar, tvReplyTime and tvStudentName. All
 * references are fixed at construction and the object holds no other state. The first missing view
 * stops construction with an exception that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.MyGridView;

/**
 * Instances come only from bind, because the constructor is private, and bind has already checked
 * every argument against null.
 */
public final class FragmentSchoolInfoSiteBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout root of another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView grid;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivShow2;

  @NonNull
  public final ImageView ivShow3;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final LinearLayout llStar2;

  @NonNull
  public final LinearLayout llStar3;

  @NonNull
  public final RecyclerView rvFragSchoolSite;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyTime2;

  @NonNull
  public final TextView tvReplyTime3;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentName2;

  @NonNull
  public final TextView tvStudentName3;

  private FragmentSchoolInfoSiteBinding(@NonNull LinearLayout rootView, @NonNull MyGridView grid,
      @NonNull ImageView ivShow, @NonNull ImageView ivShow2, @NonNull ImageView ivShow3,
      @NonNull LinearLayout llStar, @NonNull LinearLayout llStar2, @NonNull LinearLayout llStar3,
      @NonNull RecyclerView rvFragSchoolSite, @NonNull TextView tvReplyTime,
      @NonNull TextView tvReplyTime2, @NonNull TextView tvReplyTime3,
      @NonNull TextView tvStudentName, @NonNull TextView tvStudentName2,
      @NonNull TextView tvStudentName3) {
    this.rootView = rootView;
    this.grid = grid;
    this.ivShow = ivShow;
    this.ivShow2 = ivShow2;
    this.ivShow3 = ivShow3;
    this.llStar = llStar;
    this.llStar2 = llStar2;
    this.llStar3 = llStar3;
    this.rvFragSchoolSite = rvFragSchoolSite;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyTime2 = tvReplyTime2;
    this.tvReplyTime3 = tvReplyTime3;
    this.tvStudentName = tvStudentName;
    this.tvStudentName2 = tvStudentName2;
    this.tvStudentName3 = tvStudentName3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was given to bind, which is the view to place in the hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentSchoolInfoSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolInfoSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from the
    // parent without adding the view; attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_school_info_site, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolInfoSiteBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup so that, after a break out of the labeled block, the error
    // can name the view that was not found.
    int id;
    missingId: {
      id = R.id.grid;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when none has the id.
      MyGridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.iv_show2;
      ImageView ivShow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivShow2 == null) {
        break missingId;
      }

      id = R.id.iv_show3;
      ImageView ivShow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivShow3 == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.ll_star2;
      LinearLayout llStar2 = ViewBindings.findChildViewById(rootView, id);
      if (llStar2 == null) {
        break missingId;
      }

      id = R.id.ll_star3;
      LinearLayout llStar3 = ViewBindings.findChildViewById(rootView, id);
      if (llStar3 == null) {
        break missingId;
      }

      id = R.id.rv_frag_school_site;
      RecyclerView rvFragSchoolSite = ViewBindings.findChildViewById(rootView, id);
      if (rvFragSchoolSite == null) {
        break missingId;
      }

      id = R.id.tv_replyTime;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      // Lookups run in the listed order and stop at the first miss. For example, if only
      // tv_replyTime2 is absent, id still holds R.id.tv_replyTime2 when the block exits and the
      // exception names it.
      id = R.id.tv_replyTime2;
      TextView tvReplyTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime2 == null) {
        break missingId;
      }

      id = R.id.tv_replyTime3;
      TextView tvReplyTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime3 == null) {
        break missingId;
      }

      id = R.id.tv_studentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_studentName2;
      TextView tvStudentName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName2 == null) {
        break missingId;
      }

      id = R.id.tv_studentName3;
      TextView tvStudentName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout.
      return new FragmentSchoolInfoSiteBinding((LinearLayout) rootView, grid, ivShow, ivShow2,
          ivShow3, llStar, llStar2, llStar3, rvFragSchoolSite, tvReplyTime, tvReplyTime2,
          tvReplyTime3, tvStudentName, tvStudentName2, tvStudentName3);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
