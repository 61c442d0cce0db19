/*
 * Binds MainPraiseFragment's five view fields by id from the inflated root view and clears them
 * again on unbind.
 */
package com.melromex.dafdl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainPraiseFragment_ViewBinding implements Unbinder {
  private MainPraiseFragment target;

  public MainPraiseFragment_ViewBinding(MainPraiseFragment target, View source) {
    this.target = target;

    // These lookups are required: a missing id or a view of another type makes binding fail rather
    // than leave the field null.
    target.rvFragRec = Utils.findRequiredViewAsType(source, R.id.rv_frag_rec, "field 'rvFragRec'", RecyclerView.class);
    target.fragRecSrl = Utils.findRequiredViewAsType(source, R.id.frag_rec_srl, "field 'fragRecSrl'", SmartRefreshLayout.class);
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    target.tvJy = Utils.findRequiredViewAsType(source, R.id.tv_jy, "field 'tvJy'", TextView.class);
    target.tvYx = Utils.findRequiredViewAsType(source, R.id.tv_yx, "field 'tvYx'", TextView.class);
  }

  @Override
  public void unbind() {
    MainPraiseFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragRec = null;
    target.fragRecSrl = null;
    target.tvWx = null;
    target.tvJy = null;
    target.tvYx = null;
  }
}
