/*
 * Binds a layout whose root is a LinearLayout to typed references for an image view, a linear
 * layout and a map view. Callers either go through an inflate overload, which ends in bind, or
 * pass an already inflated root to bind. bind resolves each child once, and the binding then only
 * hands those references out.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class ActivityTrainSiteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MapView mapviewOverlay;

  private ActivityTrainSiteListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFinish,
      @NonNull LinearLayout llTop, @NonNull MapView mapviewOverlay) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.llTop = llTop;
    this.mapviewOverlay = mapviewOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the layout's own root
    // rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_train_site_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainSiteListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a view is missing, the labeled break leaves
    // id holding that view's id, so the message below names the first missing view in field order.
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.mapviewOverlay;
      MapView mapviewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapviewOverlay == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityTrainSiteListBinding((LinearLayout) rootView, ivFinish, llTop,
          mapviewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
