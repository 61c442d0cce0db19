/*
 * Binds the fragment_school_info_class layout, rooted in a LinearLayout, to fifteen typed final
 * fields: a grid, a RecyclerView, an evaluation TextView, and three numbered sets of image, star
 * row, reply time and student name views. inflate creates the layout and hands its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind checks the IDs one by one in
 * field order and builds the binding only when all are found. If any ID is missing, it throws
 * instead of returning a partial binding.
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

public final class FragmentSchoolInfoClassBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.grid must be a MyGridView; a view of another type with that ID fails with
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final MyGridView grid;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivShow2;

  @NonNull
  public final ImageView ivShow3;

  /**
   * Each star row is typed as LinearLayout rather than View, so callers can use LinearLayout
   * methods on llStar, llStar2 and llStar3 without casting.
   */
  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final LinearLayout llStar2;

  @NonNull
  public final LinearLayout llStar3;

  @NonNull
  public final RecyclerView rvFragSchoolClass;

  /**
   * tvEvaluation is the only view without numbered siblings.
   */
  @NonNull
  public final TextView tvEvaluation;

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

  /**
   * Only stores references, in the same order as the field declarations; being private, it is
   * reached only from bind after every lookup has succeeded.
   */
  private FragmentSchoolInfoClassBinding(@NonNull LinearLayout rootView, @NonNull MyGridView grid,
      @NonNull ImageView ivShow, @NonNull ImageView ivShow2, @NonNull ImageView ivShow3,
      @NonNull LinearLayout llStar, @NonNull LinearLayout llStar2, @NonNull LinearLayout llStar3,
      @NonNull RecyclerView rvFragSchoolClass, @NonNull TextView tvEvaluation,
      @NonNull TextView tvReplyTime, @NonNull TextView tvReplyTime2, @NonNull TextView tvReplyTime3,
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
    this.rvFragSchoolClass = rvFragSchoolClass;
    this.tvEvaluation = tvEvaluation;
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
    return rootView;
  }

  @NonNull
  public static FragmentSchoolInfoClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolInfoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent serves only for layout params; a true
    // attachToParent then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_school_info_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolInfoClassBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fifteen steps records its ID in id before searching, and the first miss breaks
    // out past the return. For example, if iv_show2 is absent, ivShow3 and every later view are
    // never searched, and id still holds R.id.iv_show2 for the message.
    missingId: {
      id = R.id.grid;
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

      id = R.id.rv_frag_school_class;
      RecyclerView rvFragSchoolClass = ViewBindings.findChildViewById(rootView, id);
      if (rvFragSchoolClass == null) {
        break missingId;
      }

      id = R.id.tv_evaluation;
      TextView tvEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_replyTime;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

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

      // Reached only when all fifteen lookups found a view. The cast requires the layout root to
      // be a LinearLayout, or ClassCastException is thrown.
      return new FragmentSchoolInfoClassBinding((LinearLayout) rootView, grid, ivShow, ivShow2,
          ivShow3, llStar, llStar2, llStar3, rvFragSchoolClass, tvEvaluation, tvReplyTime,
          tvReplyTime2, tvReplyTime3, tvStudentName, tvStudentName2, tvStudentName3);
    }
    // The ID is turned into its resource name, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
