/*
 * Binds R.layout.my_address_recyclerview, a RelativeLayout root with four TextViews kept as
 * tvAddress, tvDelete, tvEdit and tvShow. inflate produces the tree and bind looks the four up in
 * that order. The binding is built only when every view is found; otherwise bind throws a
 * NullPointerException that names the first missing id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class MyAddressRecyclerviewBinding implements ViewBinding {
  /**
   * The cast in bind fixes the root type, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShow;

  private MyAddressRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAddressRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAddressRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attachment, if requested, is the addView call below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.my_address_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAddressRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, if tv_edit is missing after tv_address and
    // tv_delete were found, the break leaves id as R.id.tv_edit and the message reports that name.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      return new MyAddressRecyclerviewBinding((RelativeLayout) rootView, tvAddress, tvDelete,
          tvEdit, tvShow);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
