/*
 * Fills the five @BindView fields of MainPassFragment from a root view and clears them on unbind.
 * Each lookup fails if its id is missing or the view has the wrong type, and unbind can run only
 * once.
 */
package com.melromex.dafdl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainPassFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind.
   */
  private MainPassFragment target;

  public MainPassFragment_ViewBinding(MainPassFragment target, View source) {
    this.target = target;

    target.rvFragRec = Utils.findRequiredViewAsType(source, R.id.rv_frag_rec, "field 'rvFragRec'", RecyclerView.class);
    target.fragRecSrl = Utils.findRequiredViewAsType(source, R.id.frag_rec_srl, "field 'fragRecSrl'", SmartRefreshLayout.class);
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    target.tvJy = Utils.findRequiredViewAsType(source, R.id.tv_jy, "field 'tvJy'", TextView.class);
    target.tvYx = Utils.findRequiredViewAsType(source, R.id.tv_yx, "field 'tvYx'", TextView.class);
  }

  @Override
  public void unbind() {
    MainPassFragment target = this.target;
    // Nulling target before the fields are cleared makes a second unbind throw instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragRec = null;
    target.fragRecSrl = null;
    target.tvWx = null;
    target.tvJy = null;
    target.tvYx = null;
  }
}
