/*
 * Binds the eleven @BindView fields of MainFragment from a root view and clears them again. The
 * constructor looks up each id in source and assigns the view to the matching field of target,
 * failing if an id is missing or has the wrong type. unbind nulls the same eleven fields and
 * refuses a second call.
 */
package com.melromex.dafdl.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Held between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.mainFragTl = Utils.findRequiredViewAsType(source, R.id.main_frag_tl, "field 'mainFragTl'", TabLayout.class);
    // view is declared as plain View, so no type is checked for it, unlike the other lookups.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mainFragVp = Utils.findRequiredViewAsType(source, R.id.main_frag_vp, "field 'mainFragVp'", ViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llDriverGuide = Utils.findRequiredViewAsType(source, R.id.ll_driver_guide, "field 'llDriverGuide'", LinearLayout.class);
    target.llSubjectOne = Utils.findRequiredViewAsType(source, R.id.ll_subject_one, "field 'llSubjectOne'", LinearLayout.class);
    target.llMonthRank = Utils.findRequiredViewAsType(source, R.id.ll_month_rank, "field 'llMonthRank'", LinearLayout.class);
    target.llSubjectTwo = Utils.findRequiredViewAsType(source, R.id.ll_subject_two, "field 'llSubjectTwo'", LinearLayout.class);
    target.llSubjectThree = Utils.findRequiredViewAsType(source, R.id.ll_subject_three, "field 'llSubjectThree'", LinearLayout.class);
    target.llLearnDrive = Utils.findRequiredViewAsType(source, R.id.ll_learn_drive, "field 'llLearnDrive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // Reading and clearing target first makes unbind one-shot: a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields set in the constructor are reset; the three views MainFragment finds by
    // findViewById alone keep their references.
    target.mainFragTl = null;
    target.view = null;
    target.mainFragVp = null;
    target.banner = null;
    target.toolbar = null;
    target.llDriverGuide = null;
    target.llSubjectOne = null;
    target.llMonthRank = null;
    target.llSubjectTwo = null;
    target.llSubjectThree = null;
    target.llLearnDrive = null;
  }
}
