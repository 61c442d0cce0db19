/*
 * Binds the five view fields of a MainRecFragment instance by id from a root view, and clears them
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

public class MainRecFragment_ViewBinding implements Unbinder {
  private MainRecFragment target;

  public MainRecFragment_ViewBinding(MainRecFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a mismatched view type fails the bind rather
    // than leaving that field null.
    target.rvFragRec = Utils.findRequiredViewAsType(source, R.id.rv_frag_rec, "field 'rvFragRec'", RecyclerView.class);
    target.fragRecSrl = Utils.findRequiredViewAsType(source, R.id.frag_rec_srl, "field 'fragRecSrl'", SmartRefreshLayout.class);
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    target.tvJy = Utils.findRequiredViewAsType(source, R.id.tv_jy, "field 'tvJy'", TextView.class);
    target.tvYx = Utils.findRequiredViewAsType(source, R.id.tv_yx, "field 'tvYx'", TextView.class);
  }

  @Override
  public void unbind() {
    MainRecFragment target = this.target;
    // The first unbind nulls the target, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragRec = null;
    target.fragRecSrl = null;
    target.tvWx = null;
    target.tvJy = null;
    target.tvYx = null;
  }
}
