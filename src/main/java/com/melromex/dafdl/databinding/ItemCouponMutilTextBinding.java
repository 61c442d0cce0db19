/*
 * Binds R.layout.item_coupon_mutil_text by inflating it straight into a required parent and
 * wrapping that parent as the root. No child views are looked up, so bind never fails on a missing
 * id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melromex.dafdl.R;

public final class ItemCouponMutilTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemCouponMutilTextBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponMutilTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null with a NullPointerException that names the argument, since the layout is always
    // added to parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the binding's root is
    // parent itself.
    inflater.inflate(R.layout.item_coupon_mutil_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCouponMutilTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCouponMutilTextBinding(rootView);
  }
}
