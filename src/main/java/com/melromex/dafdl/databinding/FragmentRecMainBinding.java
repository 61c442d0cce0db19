/*
 * Binds the fragment_rec_main layout, whose root is a LinearLayout, to typed final fields for its
 * six child views. Both inflate overloads lead into bind, and bind also works on a root inflated
 * elsewhere. bind looks up each child ID in a fixed order and throws on the first one absent. The
 * constructor is private, so any instance has passed every check and holds no null field.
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

public final class FragmentRecMainBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragRecSrl;

  @NonNull
  public final RecyclerView rvFragRec;

  @NonNull
  public final TextView tvJy;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvYx;

  private FragmentRecMainBinding(@NonNull LinearLayout rootView, @NonNull SmartRefreshLayout fragRecSrl,
      @NonNull RecyclerView rvFragRec, @NonNull TextView tvJy, @NonNull TextView tvScreen,
      @NonNull TextView tvWx, @NonNull TextView tvYx) {
    this.rootView = rootView;
    this.fragRecSrl = fragRecSrl;
    this.rvFragRec = rvFragRec;
    this.tvJy = tvJy;
    this.tvScreen = tvScreen;
    this.tvWx = tvWx;
    this.tvYx = tvYx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false so parent only supplies layout params; attaching is done
    // by hand below. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rec_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, if only tv_screen is absent, the search stops there, tv_wx and tv_yx are never
    // looked up, and the exception names tv_screen.
    missingId: {
      id = R.id.frag_rec_srl;
      SmartRefreshLayout fragRecSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragRecSrl == null) {
        break missingId;
      }

      id = R.id.rv_frag_rec;
      RecyclerView rvFragRec = ViewBindings.findChildViewById(rootView, id);
      if (rvFragRec == null) {
        break missingId;
      }

      id = R.id.tv_jy;
      TextView tvJy = ViewBindings.findChildViewById(rootView, id);
      if (tvJy == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.tv_yx;
      TextView tvYx = ViewBindings.findChildViewById(rootView, id);
      if (tvYx == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRecMainBinding((LinearLayout) rootView, fragRecSrl, rvFragRec, tvJy,
          tvScreen, tvWx, tvYx);
    }
    // getResourceName turns the int ID into its readable package:type/entry form, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
