/*
 * Binds R.layout.item_coupon_child_text_view: a LinearLayout root with an ImageView kept as
 * tvExpanderview and a TextView kept as tvInstructions. inflate creates the tree and bind fetches
 * both children by id, returning a binding only when both exist.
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

public final class ItemCouponChildTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvExpanderview;

  @NonNull
  public final TextView tvInstructions;

  private ItemCouponChildTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvExpanderview, @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.tvExpanderview = tvExpanderview;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponChildTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponChildTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is left to the explicit addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_coupon_child_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponChildTextViewBinding bind(@NonNull View rootView) {
    int id;
    // tv_expanderview is checked before tv_instructions, so when both are missing the message
    // names tv_expanderview.
    missingId: {
      id = R.id.tv_expanderview;
      ImageView tvExpanderview = ViewBindings.findChildViewById(rootView, id);
      if (tvExpanderview == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or ClassCastException is thrown here.
      return new ItemCouponChildTextViewBinding((LinearLayout) rootView, tvExpanderview,
          tvInstructions);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
