/*
 * ButterKnife binding for MyLearnDriveActivity: it looks up tvDatePick in the given view, by
 * default the window's decor view, and clears that field on unbind.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class MyLearnDriveActivity_ViewBinding implements Unbinder {
  private MyLearnDriveActivity target;

  public MyLearnDriveActivity_ViewBinding(MyLearnDriveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLearnDriveActivity_ViewBinding(MyLearnDriveActivity target, View source) {
    this.target = target;

    target.tvDatePick = Utils.findRequiredViewAsType(source, R.id.tv_date_pick, "field 'tvDatePick'", TextView.class);
  }

  @Override
  public void unbind() {
    MyLearnDriveActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDatePick = null;
  }
}
