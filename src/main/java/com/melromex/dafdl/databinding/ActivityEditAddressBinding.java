/*
 * Binds the activity_edit_address layout, whose root is a RelativeLayout, to typed final fields.
 * inflate builds the tree and passes its root to bind. bind looks up nine children by id in a
 * fixed order and only then calls the private constructor. bind also accepts a root inflated
 * elsewhere. The first child that is not found ends binding with a NullPointerException naming
 * that id, so a built instance never holds a null view field.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityEditAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvPickAddress;

  @NonNull
  public final TextView tvPickGender;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so all nine view fields are
   * non-null.
   */
  private ActivityEditAddressBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etAddress, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull ImageView ivFinish, @NonNull LinearLayout llShow, @NonNull LinearLayout llTop,
      @NonNull TextView tvPickAddress, @NonNull TextView tvPickGender) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivFinish = ivFinish;
    this.llShow = llShow;
    this.llTop = llTop;
    this.tvPickAddress = tvPickAddress;
    this.tvPickGender = tvPickGender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent layout params and leaves it detached; the
    // caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root and not the parent.
    // Attaching is done by hand, and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break carries the id of the first missing
    // child out to the error code below the block.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // For example, if et_phone is absent, the first three lookups succeed and id is left at
      // et_phone. The break skips the remaining five lookups, and the message ends in id/et_phone.
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_pick_address;
      TextView tvPickAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickAddress == null) {
        break missingId;
      }

      id = R.id.tv_pick_gender;
      TextView tvPickGender = ViewBindings.findChildViewById(rootView, id);
      if (tvPickGender == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all nine lookups pass; a root of another type
      // throws ClassCastException here.
      return new ActivityEditAddressBinding((RelativeLayout) rootView, btnSave, etAddress, etName,
          etPhone, ivFinish, llShow, llTop, tvPickAddress, tvPickGender);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as the layout's own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
