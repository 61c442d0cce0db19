/*
 * Finds the WebView with id wb_show under the given root and stores it in wbShow; the one-argument
 * constructor uses the window's decor view. unbind clears the field and drops the target, so a
 * second call throws.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    this.target = target;

    target.wbShow = Utils.findRequiredViewAsType(source, R.id.wb_show, "field 'wbShow'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbShow = null;
  }
}
