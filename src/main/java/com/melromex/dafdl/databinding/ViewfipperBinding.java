/*
 * Binds the viewfipper layout. In this layout the LinearLayout root is exposed both as the root
 * and as llShow, and tv_show is its only looked-up child. The inflate overloads inflate the layout
 * and call bind. bind either returns a binding with both fields set or throws naming the missing
 * tv_show.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ViewfipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final TextView tvShow;

  private ViewfipperBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llShow,
      @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.llShow = llShow;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewfipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewfipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewfipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewfipperBinding bind(@NonNull View rootView) {
    // The root view itself is the llShow layout.
    LinearLayout llShow = (LinearLayout) rootView;

    // Holds the id being looked up, so the error path below can name it.
    int id;
    // Only one lookup is needed, since llShow comes from the root cast above rather than from a
    // search.
    missingId: {
      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as llShow, which is the same object.
      return new ViewfipperBinding((LinearLayout) rootView, llShow, tvShow);
    }
    // Only reachable when tv_show was not found, so the message always names tv_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
