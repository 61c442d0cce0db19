/*
 * Binds the activity_school_info layout, a LinearLayout root with 25 required child ids, to final
 * public fields. inflate builds the tree from R.layout.activity_school_info, optionally adds it to
 * a parent, and hands it to bind. bind checks each id in declaration order and constructs the
 * object only when all 25 are found, otherwise throwing with the first missing id's name. Several
 * views come in numbered triples (ivShow, llStar, tvReplyTime and tvStudentName with no suffix, 2
 * and 3), each bound to the id carrying the same suffix.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.MyGridView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class ActivitySchoolInfoBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, exposed only through getRoot; every child field below was
   * found beneath it.
   */
  private final LinearLayout rootView;

  public final Banner banner;

  public final ViewFlipper filpper;

  /**
   * Declared as MyGridView, so the element carrying R.id.grid must be that class or a subclass for
   * bind to succeed.
   */
  public final MyGridView grid;

  public final ImageView ivShow;

  public final ImageView ivShow2;

  public final ImageView ivShow3;

  public final LinearLayout llStar;

  public final LinearLayout llStar2;

  public final LinearLayout llStar3;

  public final TabLayout schoolInfoTl;

  public final ViewPager schoolInfoVp;

  public final TextView tvIsfold;

  public final TextView tvLabelNameList;

  public final TextView tvRegisterTime;

  public final TextView tvReplyTime;

  public final TextView tvReplyTime2;

  public final TextView tvReplyTime3;

  public final TextView tvSchoolContentFold;

  public final TextView tvSchoolContentUnfold;

  /**
   * Here tvSchoolName is bound to R.id.tv_schoolName, not R.id.tv_school_name as in
   * ActivitySchoolInfo2Binding, so the same field name points at different ids in the two classes.
   */
  public final TextView tvSchoolName;

  public final TextView tvSchoolTeacherCount;

  public final TextView tvStudentName;

  public final TextView tvStudentName2;

  public final TextView tvStudentName3;

  /**
   * A plain View bound to R.id.view; the base type accepts any element carrying that id.
   */
  public final View view;

  /**
   * Called only from bind once every argument is known to be non-null; the parameter order mirrors
   * the field order, so adding a view means updating the field, this list and the call in bind
   * together.
   */
  private ActivitySchoolInfoBinding(LinearLayout rootView, Banner banner, ViewFlipper filpper,
      MyGridView grid, ImageView ivShow, ImageView ivShow2, ImageView ivShow3, LinearLayout llStar,
      LinearLayout llStar2, LinearLayout llStar3, TabLayout schoolInfoTl, ViewPager schoolInfoVp,
      TextView tvIsfold, TextView tvLabelNameList, TextView tvRegisterTime, TextView tvReplyTime,
      TextView tvReplyTime2, TextView tvReplyTime3, TextView tvSchoolContentFold,
      TextView tvSchoolContentUnfold, TextView tvSchoolName, TextView tvSchoolTeacherCount,
      TextView tvStudentName, TextView tvStudentName2, TextView tvStudentName3, View view) {
    this.rootView = rootView;
    this.banner = banner;
    this.filpper = filpper;
    this.grid = grid;
    this.ivShow = ivShow;
    this.ivShow2 = ivShow2;
    this.ivShow3 = ivShow3;
    this.llStar = llStar;
    this.llStar2 = llStar2;
    this.llStar3 = llStar3;
    this.schoolInfoTl = schoolInfoTl;
    this.schoolInfoVp = schoolInfoVp;
    this.tvIsfold = tvIsfold;
    this.tvLabelNameList = tvLabelNameList;
    this.tvRegisterTime = tvRegisterTime;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyTime2 = tvReplyTime2;
    this.tvReplyTime3 = tvReplyTime3;
    this.tvSchoolContentFold = tvSchoolContentFold;
    this.tvSchoolContentUnfold = tvSchoolContentUnfold;
    this.tvSchoolName = tvSchoolName;
    this.tvSchoolTeacherCount = tvSchoolTeacherCount;
    this.tvStudentName = tvStudentName;
    this.tvStudentName2 = tvStudentName2;
    this.tvStudentName3 = tvStudentName3;
    this.view = view;
  }

  /**
   * Returns the root already typed as LinearLayout, so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is built detached, with no container
   * supplying layout params for the root.
   */
  public static ActivitySchoolInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, because with attachToRoot true it would return parent instead of
   * the layout root that bind needs; parent is still passed so the root receives matching layout
   * params. With attachToParent true and parent null, addView throws NullPointerException.
   */
  public static ActivitySchoolInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing id throws with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Each step stores the next id in the local id and then searches for it; the first null result
   * breaks out with id still set, so only that view is reported even if later ones are also
   * missing. The result type of each lookup comes from its local variable, so an element of the
   * wrong class throws ClassCastException instead.
   */
  public static ActivitySchoolInfoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.filpper;
      ViewFlipper filpper = ViewBindings.findChildViewById(rootView, id);
      if (filpper == null) {
        break missingId;
      }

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

      id = R.id.school_info_tl;
      TabLayout schoolInfoTl = ViewBindings.findChildViewById(rootView, id);
      if (schoolInfoTl == null) {
        break missingId;
      }

      id = R.id.school_info_vp;
      ViewPager schoolInfoVp = ViewBindings.findChildViewById(rootView, id);
      if (schoolInfoVp == null) {
        break missingId;
      }

      id = R.id.tv_isfold;
      TextView tvIsfold = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfold == null) {
        break missingId;
      }

      id = R.id.tv_labelNameList;
      TextView tvLabelNameList = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNameList == null) {
        break missingId;
      }

      id = R.id.tv_registerTime;
      TextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTime == null) {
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

      id = R.id.tv_schoolContent_fold;
      TextView tvSchoolContentFold = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolContentFold == null) {
        break missingId;
      }

      id = R.id.tv_schoolContent_unfold;
      TextView tvSchoolContentUnfold = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolContentUnfold == null) {
        break missingId;
      }

      id = R.id.tv_schoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_schoolTeacherCount;
      TextView tvSchoolTeacherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolTeacherCount == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root element; a different root throws ClassCastException
      // here, after all 25 lookups succeed.
      return new ActivitySchoolInfoBinding((LinearLayout) rootView, banner, filpper, grid, ivShow,
          ivShow2, ivShow3, llStar, llStar2, llStar3, schoolInfoTl, schoolInfoVp, tvIsfold,
          tvLabelNameList, tvRegisterTime, tvReplyTime, tvReplyTime2, tvReplyTime3,
          tvSchoolContentFold, tvSchoolContentUnfold, tvSchoolName, tvSchoolTeacherCount,
          tvStudentName, tvStudentName2, tvStudentName3, view);
    }
    // Runs only after a break and turns the numeric id into its resource name, e.g.
    // "com.melromex.dafdl:id/grid", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers get no compile-time signal that binding can
    // fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
