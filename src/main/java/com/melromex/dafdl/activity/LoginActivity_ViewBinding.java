/*
 * Binds the views of a screen with login and register panels into fields of LoginActivity, and
 * later clears those fields. The one-argument constructor takes the activity's window decor view
 * as the search root and passes it to the two-argument constructor. That constructor looks up each
 * view by resource ID and assigns it to the matching field of the target. Butter Knife's
 * Utils.findRequiredViewAsType throws if an ID is absent or the view has another type, so the
 * layout and this field list must stay in step. unbind nulls the same fields and works once, so
 * adding a binding means editing both the constructor and unbind.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; null afterwards marks the bindings as already
   * cleared.
   */
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view only holds these views after setContentView has run, so this constructor must
    // be called after the layout is set, or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree contains all of these IDs; the target's fields are filled
   * from it.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the exception raised when the ID is missing or the view
    // is not a TextView.
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.llAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'llAccount'", LinearLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    target.llVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_verification_code, "field 'llVerificationCode'", LinearLayout.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.tvAccountLogin = Utils.findRequiredViewAsType(source, R.id.tv_account_login, "field 'tvAccountLogin'", TextView.class);
    target.tvVerificationCodeLogin = Utils.findRequiredViewAsType(source, R.id.tv_verification_code_login, "field 'tvVerificationCodeLogin'", TextView.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    target.etPhoneRegister = Utils.findRequiredViewAsType(source, R.id.et_phone_register, "field 'etPhoneRegister'", EditText.class);
    target.llPhoneRegister = Utils.findRequiredViewAsType(source, R.id.ll_phone_register, "field 'llPhoneRegister'", LinearLayout.class);
    target.etPasswordRegister = Utils.findRequiredViewAsType(source, R.id.et_password_register, "field 'etPasswordRegister'", EditText.class);
    target.llPasswordRegister = Utils.findRequiredViewAsType(source, R.id.ll_password_register, "field 'llPasswordRegister'", LinearLayout.class);
    target.etVerificationCodeRegister = Utils.findRequiredViewAsType(source, R.id.et_verification_code_register, "field 'etVerificationCodeRegister'", EditText.class);
    target.tvVerificationCodeRegister = Utils.findRequiredViewAsType(source, R.id.tv_verification_code_register, "field 'tvVerificationCodeRegister'", TextView.class);
    target.llVerificationCodeRegister = Utils.findRequiredViewAsType(source, R.id.ll_verification_code_register, "field 'llVerificationCodeRegister'", LinearLayout.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.llRegister = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'llRegister'", LinearLayout.class);
    target.btnLoginVerificationCode = Utils.findRequiredViewAsType(source, R.id.btn_login_verification_code, "field 'btnLoginVerificationCode'", Button.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the nulling below still reaches
    // the activity.
    LoginActivity target = this.target;
    // A second call to unbind lands here and throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, reads of these fields in LoginActivity return null, and the activity no longer
    // holds references to the views.
    target.tvLogin = null;
    target.tvRegister = null;
    target.etAccount = null;
    target.llAccount = null;
    target.etPassword = null;
    target.llPassword = null;
    target.etPhone = null;
    target.llPhone = null;
    target.etVerificationCode = null;
    target.tvVerificationCode = null;
    target.llVerificationCode = null;
    target.btnLogin = null;
    target.tvAccountLogin = null;
    target.tvVerificationCodeLogin = null;
    target.llLogin = null;
    target.etPhoneRegister = null;
    target.llPhoneRegister = null;
    target.etPasswordRegister = null;
    target.llPasswordRegister = null;
    target.etVerificationCodeRegister = null;
    target.tvVerificationCodeRegister = null;
    target.llVerificationCodeRegister = null;
    target.btnRegister = null;
    target.llRegister = null;
    target.btnLoginVerificationCode = null;
  }
}
