/*
 * Attaches eight views of a row, two images and six text views, to the row holder of
 * MainRecFragmentAdapter, and nulls them on unbind. The holder's address icon view is not handled
 * here, so it stays set after unbind.
 */
package com.melromex.dafdl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class MainRecFragmentAdapter$MainRecFragViewHolder_ViewBinding implements Unbinder {
  private MainRecFragmentAdapter.MainRecFragViewHolder target;

  @UiThread
  public MainRecFragmentAdapter$MainRecFragViewHolder_ViewBinding(MainRecFragmentAdapter.MainRecFragViewHolder target,
      View source) {
    // The target is kept only so that unbind can clear the same holder's fields later.
    this.target = target;

    // Each required lookup throws, naming the field, when the id is absent from the row view or
    // its view has another type.
    target.ivSchoolLogo = Utils.findRequiredViewAsType(source, R.id.iv_schoolLogo, "field 'ivSchoolLogo'", ImageView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvSchoolLevelIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_schoolLevelIntroduce, "field 'tvSchoolLevelIntroduce'", TextView.class);
    target.tvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'tvSite'", TextView.class);
    target.tvStudentCount = Utils.findRequiredViewAsType(source, R.id.tv_studentCount, "field 'tvStudentCount'", TextView.class);
    target.tvSatisfaction = Utils.findRequiredViewAsType(source, R.id.tv_satisfaction, "field 'tvSatisfaction'", TextView.class);
    target.ivSchoolLevel = Utils.findRequiredViewAsType(source, R.id.iv_schoolLevel, "field 'ivSchoolLevel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainRecFragmentAdapter.MainRecFragViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSchoolLogo = null;
    target.tvSchoolName = null;
    target.tvScore = null;
    target.tvSchoolLevelIntroduce = null;
    target.tvSite = null;
    target.tvStudentCount = null;
    target.tvSatisfaction = null;
    target.ivSchoolLevel = null;
  }
}
