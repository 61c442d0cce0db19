/*
 * Wraps the activity_article layout in typed final fields: a LinearLayout root holding a
 * SmartRefreshLayout, an ImageView, a RecyclerView and a TextView. Both inflate overloads build
 * the view tree and pass its root to bind. bind resolves each child by ID once and constructs the
 * binding, so callers read fields instead of calling findViewById.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refresh container from article_srl; like every field here, it is set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout articleSrl;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RecyclerView rvArticle;

  @NonNull
  public final TextView tvShow;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityArticleBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout articleSrl, @NonNull ImageView ivFinish,
      @NonNull RecyclerView rvArticle, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.articleSrl = articleSrl;
    this.ivFinish = ivFinish;
    this.rvArticle = rvArticle;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, addView adds the root
    // afterwards, so a null parent with attachToParent true throws a NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // id is overwritten before each lookup, so if iv_finish and tv_show are both absent, only
      // iv_finish is named in the exception.
      id = R.id.article_srl;
      SmartRefreshLayout articleSrl = ViewBindings.findChildViewById(rootView, id);
      if (articleSrl == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.rv_article;
      RecyclerView rvArticle = ViewBindings.findChildViewById(rootView, id);
      if (rvArticle == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityArticleBinding((LinearLayout) rootView, articleSrl, ivFinish, rvArticle,
          tvShow);
    }
    // Reached only through a break; getResourceName turns the failed numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
