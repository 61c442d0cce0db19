/*
 * Attaches the logo image view and the name, site and distance text views found in a row view to
 * the row holder of MainDistanceFragmentAdapter, and clears all four on unbind.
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

public class MainDistanceFragmentAdapter$MainRecFragViewHolder_ViewBinding implements Unbinder {
  private MainDistanceFragmentAdapter.MainRecFragViewHolder target;

  @UiThread
  public MainDistanceFragmentAdapter$MainRecFragViewHolder_ViewBinding(MainDistanceFragmentAdapter.MainRecFragViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row or the view has
    // another type, so the layout must contain all four ids.
    target.ivSchoolLogo = Utils.findRequiredViewAsType(source, R.id.iv_schoolLogo, "field 'ivSchoolLogo'", ImageView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
    target.tvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'tvSite'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainDistanceFragmentAdapter.MainRecFragViewHolder target = this.target;
    // Because target is cleared first, a repeated unbind throws here instead of nulling the fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSchoolLogo = null;
    target.tvSchoolName = null;
    target.tvSite = null;
    target.tvDistance = null;
  }
}
