/*
 * Binds the activity_site_search layout: inflate builds the tree from the resource and passes it
 * to bind, which finds eight required child views by id and stores them, with the root
 * LinearLayout, in final fields. Lookups run in declaration order and the first one that returns
 * null ends the search with an exception naming that id, so a returned instance never holds a null
 * view. The fields include an EditText, a RecyclerView and a MapView; this class only holds
 * references to them.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class ActivitySiteSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Only the reference is stored; nothing in this class calls any method on the map view.
   */
  @NonNull
  public final MapView mapviewOverlay;

  @NonNull
  public final RecyclerView rvSiteSearch;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSearch;

  private ActivitySiteSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivFinish, @NonNull LinearLayout llSearch, @NonNull LinearLayout llTop,
      @NonNull MapView mapviewOverlay, @NonNull RecyclerView rvSiteSearch,
      @NonNull TextView tvConfirm, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivFinish = ivFinish;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.mapviewOverlay = mapviewOverlay;
    this.rvSiteSearch = rvSiteSearch;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand afterwards, so bind receives the layout's
    // LinearLayout rather than the parent; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_site_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each miss breaks out with id naming the absent view; if rv_site_search is missing, et_search
    // through mapviewOverlay have already been found, id is R.id.rv_site_search, and tv_confirm
    // and tv_search are never checked.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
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

      id = R.id.rv_site_search;
      RecyclerView rvSiteSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSiteSearch == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivitySiteSearchBinding((LinearLayout) rootView, etSearch, ivFinish, llSearch,
          llTop, mapviewOverlay, rvSiteSearch, tvConfirm, tvSearch);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
