/*
 * Binds the fragment_school_info_class_recyclerview layout, whose root is a RelativeLayout, to
 * nine TextView fields. inflate builds the layout and passes its root to bind, which looks up each
 * ID in declaration order. If every view is found, bind returns a binding whose fields are all
 * non-null; otherwise it throws, naming the first missing ID.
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

public final class FragmentSchoolInfoClassRecyclerviewBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names drop the underscores of their IDs, for example tv_discountPrice_show becomes
   * tvDiscountPriceShow and tv_sign_up becomes tvSignUp. Search the layout by the IDs used in
   * bind, not by the field names.
   */
  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDiscountPriceShow;

  @NonNull
  public final TextView tvLabelNameList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceShow;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvTrainMode;

  @NonNull
  public final TextView tvTrainTime;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null.
   */
  private FragmentSchoolInfoClassRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvDiscountPriceShow,
      @NonNull TextView tvLabelNameList, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceShow, @NonNull TextView tvSignUp, @NonNull TextView tvTrainMode,
      @NonNull TextView tvTrainTime) {
    this.rootView = rootView;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDiscountPriceShow = tvDiscountPriceShow;
    this.tvLabelNameList = tvLabelNameList;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceShow = tvPriceShow;
    this.tvSignUp = tvSignUp;
    this.tvTrainMode = tvTrainMode;
    this.tvTrainTime = tvTrainTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolInfoClassRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolInfoClassRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added here instead,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_school_info_class_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolInfoClassRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it identifies the missing view. For
    // example, with tv_price absent, tvPriceShow through tvTrainTime are never searched and the
    // message names tv_price.
    missingId: {
      id = R.id.tv_discountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_discountPrice_show;
      TextView tvDiscountPriceShow = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPriceShow == null) {
        break missingId;
      }

      id = R.id.tv_labelNameList;
      TextView tvLabelNameList = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNameList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_show;
      TextView tvPriceShow = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceShow == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tv_trainMode;
      TextView tvTrainMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainMode == null) {
        break missingId;
      }

      id = R.id.tv_trainTime;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout root has another type.
      return new FragmentSchoolInfoClassRecyclerviewBinding((RelativeLayout) rootView,
          tvDiscountPrice, tvDiscountPriceShow, tvLabelNameList, tvName, tvPrice, tvPriceShow,
          tvSignUp, tvTrainMode, tvTrainTime);
    }
    // The resource name gives the ID's package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
