/*
 * ButterKnife binder for MainDistanceFragment. The constructor looks up the two required views in
 * the inflated layout and stores them in the fragment's fields, and unbind sets those fields back
 * to null. unbind works only once; a second call finds target null and throws
 * IllegalStateException.
 */
package com.melromex.dafdl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainDistanceFragment_ViewBinding implements Unbinder {
  private MainDistanceFragment target;

  public MainDistanceFragment_ViewBinding(MainDistanceFragment target, View source) {
    this.target = target;

    target.rvFragDis = Utils.findRequiredViewAsType(source, R.id.rv_frag_dis, "field 'rvFragDis'", RecyclerView.class);
    target.fragDisSrl = Utils.findRequiredViewAsType(source, R.id.frag_dis_srl, "field 'fragDisSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MainDistanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragDis = null;
    target.fragDisSrl = null;
  }
}
