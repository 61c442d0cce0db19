/*
 * Binds the activity_subject_one layout, whose root LinearLayout holds a single required WebView.
 * inflate builds the tree unattached and hands it to bind, which looks up wb_show below the root.
 * bind then either returns a binding holding both views or throws a NullPointerException naming
 * the id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivitySubjectOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is kept; no settings or content are applied to the WebView here.
   */
  @NonNull
  public final WebView wbShow;

  private ActivitySubjectOneBinding(@NonNull LinearLayout rootView, @NonNull WebView wbShow) {
    this.rootView = rootView;
    this.wbShow = wbShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the view given to bind as the layout's
    // own root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subject_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectOneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // With a single lookup there is a single way out by break, and id then always equals
    // R.id.wb_show.
    missingId: {
      id = R.id.wb_show;
      WebView wbShow = ViewBindings.findChildViewById(rootView, id);
      if (wbShow == null) {
        break missingId;
      }

      return new ActivitySubjectOneBinding((LinearLayout) rootView, wbShow);
    }
    // Resolves the id to its resource name so the message names the absent WebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
