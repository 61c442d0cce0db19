/*
 * Holds direct, final references to the views of the activity_school_info2 layout, whose root is a
 * LinearLayout. Callers either let inflate build the tree from R.layout.activity_school_info2 or
 * pass an already built tree to bind, and both routes end in bind. bind looks up each of the 29
 * child ids and passes the results to the private constructor. If any id has no matching view,
 * bind throws instead of returning a partly filled object, so every public field of an existing
 * instance is non-null and never changes afterwards.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.AutoItemLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class ActivitySchoolInfo2Binding implements ViewBinding {
  /**
   * The LinearLayout handed to bind, kept private and reachable only through getRoot; it is the
   * same view the child fields were searched under.
   */
  private final LinearLayout rootView;

  public final Banner banner;

  public final ViewFlipper filpper;

  public final ImageView ivCollection;

  public final ImageView ivFinish;

  public final ImageView ivIsfold;

  /**
   * Declared as AutoItemLayout, so the element carrying R.id.layout in the XML must be that class
   * (or a subclass) for bind to succeed.
   */
  public final AutoItemLayout layout;

  public final LinearLayout llCall;

  public final LinearLayout llStar;

  public final TabLayout schoolInfoTl;

  public final ViewPager schoolInfoVp;

  public final Toolbar toolbar;

  public final TextView tvK1QualifiedRate;

  public final TextView tvK1StudnetCount;

  public final TextView tvK2QualifiedRate;

  public final TextView tvK2StudnetCount;

  public final TextView tvK3QualifiedRate;

  public final TextView tvK3StudnetCount;

  public final TextView tvK4QualifiedRate;

  public final TextView tvK4StudnetCount;

  public final TextView tvLabelNameList;

  public final TextView tvQualifiedRate;

  public final TextView tvRegisterTime;

  public final TextView tvSchoolContentFold;

  public final TextView tvSchoolContentUnfold;

  /**
   * tvSchoolName is bound to R.id.tv_school_name while tvSchoolName1 is bound to
   * R.id.tv_schoolName; the two ids differ only in underscore placement, so check which one a
   * change should target.
   */
  public final TextView tvSchoolName;

  public final TextView tvSchoolName1;

  public final TextView tvSchoolTeacherCount;

  public final TextView tvStudentCount;

  /**
   * Declared with the base View type, so any element carrying R.id.view satisfies the lookup
   * regardless of its class.
   */
  public final View view;

  /**
   * Only bind calls this, and only after confirming each argument is non-null; the parameters
   * follow the field declaration order, so adding a view means keeping the field, the parameter
   * list and the call in bind aligned.
   */
  private ActivitySchoolInfo2Binding(LinearLayout rootView, Banner banner, ViewFlipper filpper,
      ImageView ivCollection, ImageView ivFinish, ImageView ivIsfold, AutoItemLayout layout,
      LinearLayout llCall, LinearLayout llStar, TabLayout schoolInfoTl, ViewPager schoolInfoVp,
      Toolbar toolbar, TextView tvK1QualifiedRate, TextView tvK1StudnetCount,
      TextView tvK2QualifiedRate, TextView tvK2StudnetCount, TextView tvK3QualifiedRate,
      TextView tvK3StudnetCount, TextView tvK4QualifiedRate, TextView tvK4StudnetCount,
      TextView tvLabelNameList, TextView tvQualifiedRate, TextView tvRegisterTime,
      TextView tvSchoolContentFold, TextView tvSchoolContentUnfold, TextView tvSchoolName,
      TextView tvSchoolName1, TextView tvSchoolTeacherCount, TextView tvStudentCount, View view) {
    this.rootView = rootView;
    this.banner = banner;
    this.filpper = filpper;
    this.ivCollection = ivCollection;
    this.ivFinish = ivFinish;
    this.ivIsfold = ivIsfold;
    this.layout = layout;
    this.llCall = llCall;
    this.llStar = llStar;
    this.schoolInfoTl = schoolInfoTl;
    this.schoolInfoVp = schoolInfoVp;
    this.toolbar = toolbar;
    this.tvK1QualifiedRate = tvK1QualifiedRate;
    this.tvK1StudnetCount = tvK1StudnetCount;
    this.tvK2QualifiedRate = tvK2QualifiedRate;
    this.tvK2StudnetCount = tvK2StudnetCount;
    this.tvK3QualifiedRate = tvK3QualifiedRate;
    this.tvK3StudnetCount = tvK3StudnetCount;
    this.tvK4QualifiedRate = tvK4QualifiedRate;
    this.tvK4StudnetCount = tvK4StudnetCount;
    this.tvLabelNameList = tvLabelNameList;
    this.tvQualifiedRate = tvQualifiedRate;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSchoolContentFold = tvSchoolContentFold;
    this.tvSchoolContentUnfold = tvSchoolContentUnfold;
    this.tvSchoolName = tvSchoolName;
    this.tvSchoolName1 = tvSchoolName1;
    this.tvSchoolTeacherCount = tvSchoolTeacherCount;
    this.tvStudentCount = tvStudentCount;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without casting.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is built detached, no container
   * supplies layout params for the root, and nothing is added anywhere.
   */
  public static ActivitySchoolInfo2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because with attachToRoot true
   * LayoutInflater.inflate returns the parent rather than the layout root, and bind needs the
   * root. parent is still passed so the root gets layout params suited to that container. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  public static ActivitySchoolInfo2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Looks up the ids one at a time in a fixed order, writing each into the shared local id just
   * before its search. The first lookup that returns null breaks out of the labelled block with id
   * still holding that value, so the error names only the first missing view even when several are
   * absent. Each lookup's return type is inferred from its local variable, so an element of the
   * wrong class fails here with ClassCastException rather than returning null.
   */
  public static ActivitySchoolInfo2Binding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block's only normal exit is the return at its end; every break lands on the error path
    // after it.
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

      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_isfold;
      ImageView ivIsfold = ViewBindings.findChildViewById(rootView, id);
      if (ivIsfold == null) {
        break missingId;
      }

      id = R.id.layout;
      AutoItemLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_k1QualifiedRate;
      TextView tvK1QualifiedRate = ViewBindings.findChildViewById(rootView, id);
      if (tvK1QualifiedRate == null) {
        break missingId;
      }

      id = R.id.tv_k1StudnetCount;
      TextView tvK1StudnetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvK1StudnetCount == null) {
        break missingId;
      }

      id = R.id.tv_k2QualifiedRate;
      TextView tvK2QualifiedRate = ViewBindings.findChildViewById(rootView, id);
      if (tvK2QualifiedRate == null) {
        break missingId;
      }

      id = R.id.tv_k2StudnetCount;
      TextView tvK2StudnetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvK2StudnetCount == null) {
        break missingId;
      }

      id = R.id.tv_k3QualifiedRate;
      TextView tvK3QualifiedRate = ViewBindings.findChildViewById(rootView, id);
      if (tvK3QualifiedRate == null) {
        break missingId;
      }

      id = R.id.tv_k3StudnetCount;
      TextView tvK3StudnetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvK3StudnetCount == null) {
        break missingId;
      }

      id = R.id.tv_k4QualifiedRate;
      TextView tvK4QualifiedRate = ViewBindings.findChildViewById(rootView, id);
      if (tvK4QualifiedRate == null) {
        break missingId;
      }

      id = R.id.tv_k4StudnetCount;
      TextView tvK4StudnetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvK4StudnetCount == null) {
        break missingId;
      }

      id = R.id.tv_labelNameList;
      TextView tvLabelNameList = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNameList == null) {
        break missingId;
      }

      id = R.id.tv_qualifiedRate;
      TextView tvQualifiedRate = ViewBindings.findChildViewById(rootView, id);
      if (tvQualifiedRate == null) {
        break missingId;
      }

      id = R.id.tv_registerTime;
      TextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTime == null) {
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

      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_schoolName;
      TextView tvSchoolName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName1 == null) {
        break missingId;
      }

      id = R.id.tv_schoolTeacherCount;
      TextView tvSchoolTeacherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolTeacherCount == null) {
        break missingId;
      }

      id = R.id.tv_studentCount;
      TextView tvStudentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here, after all 29 lookups have succeeded.
      return new ActivitySchoolInfo2Binding((LinearLayout) rootView, banner, filpper, ivCollection,
          ivFinish, ivIsfold, layout, llCall, llStar, schoolInfoTl, schoolInfoVp, toolbar,
          tvK1QualifiedRate, tvK1StudnetCount, tvK2QualifiedRate, tvK2StudnetCount,
          tvK3QualifiedRate, tvK3StudnetCount, tvK4QualifiedRate, tvK4StudnetCount, tvLabelNameList,
          tvQualifiedRate, tvRegisterTime, tvSchoolContentFold, tvSchoolContentUnfold, tvSchoolName,
          tvSchoolName1, tvSchoolTeacherCount, tvStudentCount, view);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, e.g.
    // "com.melromex.dafdl:id/toolbar" when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no checked exception and the failure
    // surfaces at the inflate or bind call itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
