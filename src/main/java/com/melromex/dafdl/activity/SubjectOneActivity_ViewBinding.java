/*
 * Binds SubjectOneActivity's wbShow field to the layout's WebView and clears it again on unbind.
 * The one-argument constructor searches the window's decor view. unbind can run only once: a
 * second call throws IllegalStateException because target is already null.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class SubjectOneActivity_ViewBinding implements Unbinder {
  private SubjectOneActivity target;

  public SubjectOneActivity_ViewBinding(SubjectOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubjectOneActivity_ViewBinding(SubjectOneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the view is missing or is not a WebView.
    target.wbShow = Utils.findRequiredViewAsType(source, R.id.wb_show, "field 'wbShow'", WebView.class);
  }

  @Override
  public void unbind() {
    SubjectOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbShow = null;
  }
}
