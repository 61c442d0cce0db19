/*
 * Binds the nine TextView fields of SchoolInfoClassAdapter.SchoolInfoClassFragViewHolder to the
 * views found by id in a row, and clears them again. The constructor looks up each view in source
 * and assigns it to the holder field of the same role. unbind drops the holder reference and then
 * nulls every field, so each binding instance can be unbound only once.
 */
package com.melromex.dafdl.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class SchoolInfoClassAdapter$SchoolInfoClassFragViewHolder_ViewBinding implements Unbinder {
  private SchoolInfoClassAdapter.SchoolInfoClassFragViewHolder target;

  public SchoolInfoClassAdapter$SchoolInfoClassFragViewHolder_ViewBinding(SchoolInfoClassAdapter.SchoolInfoClassFragViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is not found in source or the
    // view is not a TextView, so every id used here must exist in the row layout.
    target.tvTrainMode = Utils.findRequiredViewAsType(source, R.id.tv_trainMode, "field 'tvTrainMode'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLabelNameList = Utils.findRequiredViewAsType(source, R.id.tv_labelNameList, "field 'tvLabelNameList'", TextView.class);
    target.tvPriceShow = Utils.findRequiredViewAsType(source, R.id.tv_price_show, "field 'tvPriceShow'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDiscountPriceShow = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice_show, "field 'tvDiscountPriceShow'", TextView.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice, "field 'tvDiscountPrice'", TextView.class);
    target.tvTrainTime = Utils.findRequiredViewAsType(source, R.id.tv_trainTime, "field 'tvTrainTime'", TextView.class);
    target.tvSignUp = Utils.findRequiredViewAsType(source, R.id.tv_sign_up, "field 'tvSignUp'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolInfoClassAdapter.SchoolInfoClassFragViewHolder target = this.target;
    // The target reference doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields marks this binding as spent while the local copy is
    // still used to reset the holder.
    this.target = null;

    target.tvTrainMode = null;
    target.tvName = null;
    target.tvLabelNameList = null;
    target.tvPriceShow = null;
    target.tvPrice = null;
    target.tvDiscountPriceShow = null;
    target.tvDiscountPrice = null;
    target.tvTrainTime = null;
    target.tvSignUp = null;
  }
}
