/*
 * Binds the activity_complain layout: a LinearLayout root holding three Buttons and an ImageView.
 * Both inflate overloads inflate the layout and then call bind. bind resolves each child by ID in
 * order and returns a binding only if all four exist, otherwise throwing with the first missing
 * ID.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three Buttons share one type, so only their IDs (btn_complain, btn_platform and
   * btn_traffic_broadcast) distinguish them.
   */
  @NonNull
  public final Button btnComplain;

  @NonNull
  public final Button btnPlatform;

  @NonNull
  public final Button btnTrafficBroadcast;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Private constructor, reachable only after bind has found every view.
   */
  private ActivityComplainBinding(@NonNull LinearLayout rootView, @NonNull Button btnComplain,
      @NonNull Button btnPlatform, @NonNull Button btnTrafficBroadcast,
      @NonNull ImageView ivFinish) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnPlatform = btnPlatform;
    this.btnTrafficBroadcast = btnTrafficBroadcast;
    this.ivFinish = ivFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching is done by addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Checked in the order btn_complain, btn_platform, btn_traffic_broadcast, iv_finish. If
      // btn_platform and iv_finish are both missing, only btn_platform is reported, because the
      // block exits at the first null.
      id = R.id.btn_complain;
      Button btnComplain = ViewBindings.findChildViewById(rootView, id);
      if (btnComplain == null) {
        break missingId;
      }

      id = R.id.btn_platform;
      Button btnPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btnPlatform == null) {
        break missingId;
      }

      id = R.id.btn_traffic_broadcast;
      Button btnTrafficBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (btnTrafficBroadcast == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout root is of another
      // type.
      return new ActivityComplainBinding((LinearLayout) rootView, btnComplain, btnPlatform,
          btnTrafficBroadcast, ivFinish);
    }
    // id still holds the ID whose lookup failed, and getResourceName converts it to a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
