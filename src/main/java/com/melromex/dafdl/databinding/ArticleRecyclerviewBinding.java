/*
 * Binds an item layout with a LinearLayout root holding one image view and one title text view.
 * Callers can inflate it through inflate, which delegates to bind, or bind an existing root such
 * as a view already inflated against a parent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ArticleRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageUrl;

  @NonNull
  public final TextView tvTitle;

  private ArticleRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImageUrl,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImageUrl = ivImageUrl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater apply the XML root's layout
    // parameters for that parent type without adding the view. Attaching, if asked, is done
    // afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.article_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order. If ivImageUrl is absent, the message names it even when tvTitle
    // is also missing, because the first failure breaks out at once.
    missingId: {
      id = R.id.iv_imageUrl;
      ImageView ivImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivImageUrl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ArticleRecyclerviewBinding((LinearLayout) rootView, ivImageUrl, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
