/*
 * Holds typed references to the views of the fragment_distance_main layout. Both inflate overloads
 * inflate that layout and pass it to bind, which finds a SmartRefreshLayout, a RecyclerView and a
 * TextView beneath the root and wraps them with it. The first lookup that returns null ends bind
 * with a NullPointerException, so a returned binding has every field set.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentDistanceMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragDisSrl;

  @NonNull
  public final RecyclerView rvFragDis;

  @NonNull
  public final TextView tvChangeSite;

  private FragmentDistanceMainBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout fragDisSrl, @NonNull RecyclerView rvFragDis,
      @NonNull TextView tvChangeSite) {
    this.rootView = rootView;
    this.fragDisSrl = fragDisSrl;
    this.rvFragDis = rvFragDis;
    this.tvChangeSite = tvChangeSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistanceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build the root's layout params without attaching it.
    // When attachToParent is true, the next line adds the view by hand, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_distance_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistanceMainBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the resource that was not found.
    int id;
    // Every break jumps past this block with id still naming the failed lookup. For example, a
    // missing rv_frag_dis means tv_change_site is never searched and the message reports
    // rv_frag_dis.
    missingId: {
      id = R.id.frag_dis_srl;
      SmartRefreshLayout fragDisSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragDisSrl == null) {
        break missingId;
      }

      id = R.id.rv_frag_dis;
      RecyclerView rvFragDis = ViewBindings.findChildViewById(rootView, id);
      if (rvFragDis == null) {
        break missingId;
      }

      id = R.id.tv_change_site;
      TextView tvChangeSite = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSite == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentDistanceMainBinding((LinearLayout) rootView, fragDisSrl, rvFragDis,
          tvChangeSite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
