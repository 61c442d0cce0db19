/*
 * Connects SignUpActivity's annotated view fields to the inflated layout. The constructor finds
 * each of the 15 views by id under a root view, casts it to the declared type, and assigns it
 * straight into the activity's field. unbind then nulls every one of those fields and drops the
 * activity reference, so it can run only once. The one-argument constructor uses the activity
 * window's decor view as the root.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class SignUpActivity_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind, and it doubles as the marker that bindings
     * are still live.
     */
    private SignUpActivity target;

    public SignUpActivity_ViewBinding(SignUpActivity target) {
        // The decor view is the window's top-level view, so every id in the content layout is
        // reachable from it.
        this(target, target.getWindow().getDecorView());
    }

    public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or the view has another type, so layout and field type must agree.
        target.ivFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
        target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
        target.tvTrainMode = Utils.findRequiredViewAsType(source, R.id.tv_trainMode, "field 'tvTrainMode'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPriceShow = Utils.findRequiredViewAsType(source, R.id.tv_price_show, "field 'tvPriceShow'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvDiscountPriceShow = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice_show, "field 'tvDiscountPriceShow'", TextView.class);
        target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discountPrice, "field 'tvDiscountPrice'", TextView.class);
        target.cbShow = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cbShow'", CheckBox.class);
        target.etStuName = Utils.findRequiredViewAsType(source, R.id.et_stu_name, "field 'etStuName'", EditText.class);
        target.etStuIdcard = Utils.findRequiredViewAsType(source, R.id.et_stu_idcard, "field 'etStuIdcard'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
        target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btn_upload, "field 'btnUpload'", Button.class);
        target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    }

    @Override
    public void unbind() {
        SignUpActivity target = this.target;
        // A second unbind call finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The reference is dropped before the fields are nulled, so a repeated call is caught by
        // the check above even if field clearing is interrupted.
        this.target = null;

        target.ivFinish = null;
        target.tvSchoolName = null;
        target.tvTrainMode = null;
        target.tvName = null;
        target.tvPriceShow = null;
        target.tvPrice = null;
        target.tvDiscountPriceShow = null;
        target.tvDiscountPrice = null;
        target.cbShow = null;
        target.etStuName = null;
        target.etStuIdcard = null;
        target.etPhone = null;
        target.etVerificationCode = null;
        target.btnUpload = null;
        target.tvVerificationCode = null;
    }
}
