/*
 * Binds the view fields of SchoolInfoActivity2 to views found by id in its layout, and clears them
 * again. The constructor looks up each id under a root view and casts it to the field's type.
 * Butter Knife's Utils throws an exception naming the field if a view is missing or has the wrong
 * type. unbind nulls every bound field, so the activity stops holding the views. It may be called
 * only once per binding.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class SchoolInfoActivity2_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written. It is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private SchoolInfoActivity2 target;

  /**
   * Uses the window's decor view as the root. The activity must already have called
   * setContentView, otherwise none of the ids can be found and the first lookup throws.
   */
  public SchoolInfoActivity2_ViewBinding(SchoolInfoActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source. The quoted string is only the field description used in the
   * exception message when the lookup fails.
   */
  public SchoolInfoActivity2_ViewBinding(SchoolInfoActivity2 target, View source) {
    this.target = target;

    target.schoolInfoTl = Utils.findRequiredViewAsType(source, R.id.school_info_tl, "field 'schoolInfoTl'", TabLayout.class);
    // Bound as a plain View with no cast, so a view of any type with this id satisfies it.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.schoolInfoVp = Utils.findRequiredViewAsType(source, R.id.school_info_vp, "field 'schoolInfoVp'", ViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.filpper = Utils.findRequiredViewAsType(source, R.id.filpper, "field 'filpper'", ViewFlipper.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_schoolName, "field 'tvSchoolName'", TextView.class);
    target.tvLabelNameList = Utils.findRequiredViewAsType(source, R.id.tv_labelNameList, "field 'tvLabelNameList'", TextView.class);
    target.tvRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_registerTime, "field 'tvRegisterTime'", TextView.class);
    target.tvSchoolTeacherCount = Utils.findRequiredViewAsType(source, R.id.tv_schoolTeacherCount, "field 'tvSchoolTeacherCount'", TextView.class);
    target.tvSchoolContentFold = Utils.findRequiredViewAsType(source, R.id.tv_schoolContent_fold, "field 'tvSchoolContentFold'", TextView.class);
    target.tvSchoolContentUnfold = Utils.findRequiredViewAsType(source, R.id.tv_schoolContent_unfold, "field 'tvSchoolContentUnfold'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStudentCount = Utils.findRequiredViewAsType(source, R.id.tv_studentCount, "field 'tvStudentCount'", TextView.class);
    target.tvQualifiedRate = Utils.findRequiredViewAsType(source, R.id.tv_qualifiedRate, "field 'tvQualifiedRate'", TextView.class);
    target.tvK1StudnetCount = Utils.findRequiredViewAsType(source, R.id.tv_k1StudnetCount, "field 'tvK1StudnetCount'", TextView.class);
    target.tvK1QualifiedRate = Utils.findRequiredViewAsType(source, R.id.tv_k1QualifiedRate, "field 'tvK1QualifiedRate'", TextView.class);
    target.tvK2StudnetCount = Utils.findRequiredViewAsType(source, R.id.tv_k2StudnetCount, "field 'tvK2StudnetCount'", TextView.class);
    target.tvK2QualifiedRate = Utils.findRequiredViewAsType(source, R.id.tv_k2QualifiedRate, "field 'tvK2QualifiedRate'", TextView.class);
    target.tvK3StudnetCount = Utils.findRequiredViewAsType(source, R.id.tv_k3StudnetCount, "field 'tvK3StudnetCount'", TextView.class);
    target.tvK3QualifiedRate = Utils.findRequiredViewAsType(source, R.id.tv_k3QualifiedRate, "field 'tvK3QualifiedRate'", TextView.class);
    target.tvK4StudnetCount = Utils.findRequiredViewAsType(source, R.id.tv_k4StudnetCount, "field 'tvK4StudnetCount'", TextView.class);
    target.tvK4QualifiedRate = Utils.findRequiredViewAsType(source, R.id.tv_k4QualifiedRate, "field 'tvK4QualifiedRate'", TextView.class);
    target.ivIsfold = Utils.findRequiredViewAsType(source, R.id.iv_isfold, "field 'ivIsfold'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the activity's fields can
    // still be nulled below.
    SchoolInfoActivity2 target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be garbage collected even if the activity object itself
    // stays reachable.
    target.schoolInfoTl = null;
    target.view = null;
    target.schoolInfoVp = null;
    target.banner = null;
    target.filpper = null;
    target.tvSchoolName = null;
    target.tvLabelNameList = null;
    target.tvRegisterTime = null;
    target.tvSchoolTeacherCount = null;
    target.tvSchoolContentFold = null;
    target.tvSchoolContentUnfold = null;
    target.toolbar = null;
    target.tvStudentCount = null;
    target.tvQualifiedRate = null;
    target.tvK1StudnetCount = null;
    target.tvK1QualifiedRate = null;
    target.tvK2StudnetCount = null;
    target.tvK2QualifiedRate = null;
    target.tvK3StudnetCount = null;
    target.tvK3QualifiedRate = null;
    target.tvK4StudnetCount = null;
    target.tvK4QualifiedRate = null;
    target.ivIsfold = null;
  }
}
