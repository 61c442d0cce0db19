/*
 * Runs the sign-in screen: a login panel with account-password and phone-code modes plus a
 * registration panel, switched by tab views whose listeners only toggle visibility and styling.
 * Stored preferences drive start-up: a saved token jumps straight to MainActivity, and a first-run
 * flag makes onResume show the agreement dialog. Each submit button validates its fields, then
 * calls HttpHelper with a callback that parses the body through JsonUtil into a Result, where code
 * 0 means success. Logins save the returned token and open MainActivity; code requests store the
 * server's code for the register button to compare against.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.RegisterData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

public class LoginActivity extends Activity {

	@BindView(R.id.et_account)
	EditText etAccount;
	@BindView(R.id.et_password)
	EditText etPassword;
	@BindView(R.id.btn_login)
	Button btnLogin;
	@BindView(R.id.tv_login)
	TextView tvLogin;
	@BindView(R.id.tv_register)
	TextView tvRegister;
	@BindView(R.id.ll_login)
	LinearLayout llLogin;
	@BindView(R.id.ll_register)
	LinearLayout llRegister;
	@BindView(R.id.btn_register)
	Button btnRegister;
	@BindView(R.id.tv_account_login)
	TextView tvAccountLogin;
	@BindView(R.id.tv_verification_code_login)
	TextView tvVerificationCodeLogin;
	@BindView(R.id.ll_account)
	LinearLayout llAccount;
	@BindView(R.id.ll_password)
	LinearLayout llPassword;
	@BindView(R.id.et_phone)
	EditText etPhone;
	@BindView(R.id.tv_verification_code)
	TextView tvVerificationCode;
	@BindView(R.id.et_verification_code)
	EditText etVerificationCode;
	@BindView(R.id.ll_phone)
	LinearLayout llPhone;
	@BindView(R.id.ll_verification_code)
	LinearLayout llVerificationCode;
	@BindView(R.id.btn_login_verification_code)
	Button btnLoginVerificationCode;

	/**
	 * Views of the registration panel, shown only after the register tab is tapped.
	 */
	@BindView(R.id.et_phone_register)
	EditText etPhoneRegister;
	@BindView(R.id.tv_verification_code_register)
	TextView tvVerificationCodeRegister;
	@BindView(R.id.et_verification_code_register)
	EditText etVerificationCodeRegister;
	@BindView(R.id.et_password_register)
	EditText etPasswordRegister;
	@BindView(R.id.ll_phone_register)
	LinearLayout llPhoneRegister;
	@BindView(R.id.ll_verification_code_register)
	LinearLayout llVerificationCodeRegister;
	@BindView(R.id.ll_password_register)
	LinearLayout llPasswordRegister;

	/**
	 * Loaded from preferences in initData, then replaced by a successful login response before
	 * being saved back.
	 */
	private String token = "";
	/**
	 * Both code requests write this one field, so registration compares against whichever code
	 * arrived last. It stays empty until a request succeeds, and checkData demands six typed
	 * characters, so the empty value can never match.
	 */
	private String verificationCode = "";
	/**
	 * Mirrors the stored "first" key, which reads as true when it was never written.
	 */
	private boolean first = true;
	/**
	 * Preferences file holding the token and first-run flag; assigned in initData, which onCreate
	 * runs before any onResume reads it.
	 */
	SharedPreferences sp;
	/**
	 * Kept so onResume can tell whether the agreement dialog is already on screen.
	 */
	private AlertDialog agreementDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		// Binding must precede setListener, which dereferences the bound views.
		ButterKnife.bind(this);
		initData();
		setListener();
	}

	private void initData() {
		sp = getSharedPreferences("installationId", MODE_PRIVATE);
		token = sp.getString("token", "");
		// A non-empty saved token skips the form entirely; e.g. a token stored by an earlier login
		// opens MainActivity and closes this screen.
		if (!TextUtils.isEmpty(token)) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-read on every resume, so a login that cleared the flag stops the dialog from
		// reappearing.
		first = sp.getBoolean("first", true);
		// Returning from WebViewActivity, opened by a link inside the dialog, resumes this
		// activity while the dialog is still showing; the isShowing check stops a second dialog
		// being stacked on top.
		if (first && (agreementDialog == null || !agreementDialog.isShowing())) {
			show();
		}
	}

	@Override
	protected void onDestroy() {
		// Both timers are created as field initializers, so they exist here; cancelling stops
		// pending ticks from updating views after destruction.
		timer.cancel();
		timerRegister.cancel();
		super.onDestroy();
	}

	private void setListener() {

		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A click that ButtonUtils reports as a fast repeat is ignored, preventing
				// duplicate login requests.
				if (!ButtonUtils.isFastDoubleClick()) {
					if (checkLoginData()) {
						login(etAccount.getText().toString(), etPassword.getText().toString());
					}
				}
			}
		});

		// The two tab views swap the login and registration panels and move the white background
		// to the active tab.
		tvLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					tvLogin.setBackgroundResource(R.drawable.shape_corner_pure_white);
					tvRegister.setBackground(null);
					llLogin.setVisibility(View.VISIBLE);
					llRegister.setVisibility(View.GONE);
				}
			}
		});
		tvRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					tvRegister.setBackgroundResource(R.drawable.shape_corner_pure_white);
					tvLogin.setBackground(null);
					llRegister.setVisibility(View.VISIBLE);
					llLogin.setVisibility(View.GONE);
				}
			}
		});

		// Switching to account mode shows the account and password rows with btnLogin; the code
		// mode below does the reverse, so exactly one login button is visible at a time.
		tvAccountLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					llAccount.setVisibility(View.VISIBLE);
					llPassword.setVisibility(View.VISIBLE);
					llPhone.setVisibility(View.GONE);
					llVerificationCode.setVisibility(View.GONE);
					tvAccountLogin.setBackgroundResource(R.drawable.shape_corner_blue);
					tvVerificationCodeLogin.setBackgroundResource(R.drawable.shape_corner_sign_up_light_gray);
					tvAccountLogin.setTextColor(Color.WHITE);
					tvVerificationCodeLogin.setTextColor(Color.GRAY);
					btnLoginVerificationCode.setVisibility(View.GONE);
					btnLogin.setVisibility(View.VISIBLE);
				}
			}
		});

		tvVerificationCodeLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					llPhone.setVisibility(View.VISIBLE);
					llVerificationCode.setVisibility(View.VISIBLE);
					llAccount.setVisibility(View.GONE);
					llPassword.setVisibility(View.GONE);
					tvVerificationCodeLogin.setBackgroundResource(R.drawable.shape_corner_blue);
					tvAccountLogin.setBackgroundResource(R.drawable.shape_corner_sign_up_light_gray);
					tvVerificationCodeLogin.setTextColor(Color.WHITE);
					tvAccountLogin.setTextColor(Color.GRAY);
					btnLoginVerificationCode.setVisibility(View.VISIBLE);
					btnLogin.setVisibility(View.GONE);
				}
			}
		});

		tvVerificationCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					// An 11-character length already implies non-empty; any other length, e.g. 10
					// digits, only shows a toast and sends nothing.
					if (!etPhone.getText().toString().equals("") && etPhone.getText().toString().length() == 11) {
						// The sender is disabled and the countdown started before the request, so
						// it stays disabled for the full 60 seconds even if the request fails,
						// until timer.onFinish re-enables it.
						view.setEnabled(false);
						timer.start();
						getOrderVerificationCodeForLogin(etPhone.getText().toString());
					} else {
						ToastUtils.getInstanc(LoginActivity.this).showToast("请输入正确的手机号码");
					}
				}
			}
		});

		btnLoginVerificationCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					if (checkLoginByPhoneData()) {
						userAppLoginForPhone(etPhone.getText().toString(), etVerificationCode.getText().toString());
					}
				}
			}
		});

		btnRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Validation runs before the double-click guard, so its toasts appear even on a
				// rapid repeat tap.
				if (checkData()) {
					if (!ButtonUtils.isFastDoubleClick()) {
						// The typed code is checked locally against the one the server returned,
						// not sent with the registration.
						if (verificationCode.equals(etVerificationCodeRegister.getText().toString())) {
							RegisterData registerData = new RegisterData();
							registerData.setPhone(etPhoneRegister.getText().toString());
							registerData.setPassword(etPasswordRegister.getText().toString());
							registerData.setNickName("");
							Gson gson = new Gson();
							register(HttpHelper.url + HttpHelper.REGISTER, gson.toJson(registerData));
						} else {
							ToastUtils.getInstanc(LoginActivity.this).showToast("请输入正确的验证码");
						}
					}
				}
			}
		});

		tvVerificationCodeRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!ButtonUtils.isFastDoubleClick()) {
					if (!etPhoneRegister.getText().toString().equals("") && etPhoneRegister.getText().toString().length() == 11) {
						view.setEnabled(false);
						timerRegister.start();
						getOrderVerificationCode(etPhoneRegister.getText().toString());
					} else {
						ToastUtils.getInstanc(LoginActivity.this).showToast("请输入正确的手机号码");
					}
				}
			}
		});
	}

	/**
	 * Counts down 60000 ms in 1000 ms steps; onTick receives the remaining milliseconds, so
	 * integer division shows whole seconds, e.g. 59400 becomes 59.
	 */
	CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {

		@Override
		public void onTick(long l) {
			tvVerificationCode.setText(l / 1000 + "秒");
		}

		@Override
		public void onFinish() {
			tvVerificationCode.setEnabled(true);
			tvVerificationCode.setText("重新发送");
		}
	};

	/**
	 * Same countdown as timer, but drives the registration panel's code sender.
	 */
	CountDownTimer timerRegister = new CountDownTimer(60 * 1000, 1000) {
		@Override
		public void onTick(long millisUntilFinished) {
			tvVerificationCodeRegister.setText(millisUntilFinished / 1000 + "秒");
		}

		@Override
		public void onFinish() {
			tvVerificationCodeRegister.setEnabled(true);
			tvVerificationCodeRegister.setText("重新发送");
		}
	};

	/**
	 * Builds the agreement dialog from login_view; its two clickable spans each open
	 * WebViewActivity with a page address in the "webview" extra and a title in the "title" extra.
	 */
	private void show() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("用户服务协议与隐私协议");
		View view = LayoutInflater.from(this).inflate(R.layout.login_view, null);
		builder.setView(view);
		TextView tvShow = view.findViewById(R.id.tv_show);
		TextView tvExit = view.findViewById(R.id.tv_exit);
		TextView tvConfirm = view.findViewById(R.id.tv_confirm);
		// ClickableSpan clicks are only delivered with LinkMovementMethod set; the transparent
		// highlight hides the tap flash.
		tvShow.setMovementMethod(LinkMovementMethod.getInstance());
		tvShow.setHighlightColor(Color.TRANSPARENT);
		SpannableString spannableString = new SpannableString("请您务必谨慎阅读、充分理解\"用户服务协议\"和\"隐私政策\"各条款，我们需要收集您的设备信息、操作日志等个人信息。您可阅读《用户服务协议》和《隐私政策》了解详细信息。如您同意，请点击“同意”开始接受我们的服务。");
		// The span ranges cover the two bracketed agreement titles in the text above
		spannableString.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
				intent.putExtra("webview", "https://portal.example/portal/article/index/id/22.html");
				intent.putExtra("title", "用户服务协议");
				startActivity(intent);
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				// Both spans draw blue without underline, overriding the default link style after
				// the super call.
				super.updateDrawState(ds);
				ds.setColor(Color.BLUE);
				ds.setUnderlineText(false);
			}
		}, 59, 67, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
				intent.putExtra("webview", "https://portal.example/portal/article/index/id/23.html");
				intent.putExtra("title", "隐私协议");
				startActivity(intent);
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
				ds.setColor(Color.BLUE);
				ds.setUnderlineText(false);
			}
		}, 68, 74, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		tvShow.setText(spannableString);
		builder.create();
		// Stored in the field before showing so onResume can see it is displayed.
		AlertDialog dialog = builder.create();
		agreementDialog = dialog;
		dialog.show();
		// Touching outside cannot dismiss it; only the two buttons close it.
		dialog.setCanceledOnTouchOutside(false);
		// Declining closes this activity.
		tvExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// Agreeing only dismisses the dialog and writes nothing to preferences, so the stored flag
		// is unchanged.
		tvConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * Checks in order phone, password, then code, returning false with a toast at the first
	 * failure; e.g. an 11-digit phone, a password and a 5-character code fail on the code.
	 */
	private boolean checkData() {
		if (!etPhoneRegister.getText().toString().equals("") && etPhoneRegister.getText().toString().length() == 11) {
			if (etPasswordRegister.getText().toString().equals("")) {
				ToastUtils.getInstanc(LoginActivity.this).showToast("请输入密码");
				return false;
			}
			if (etVerificationCodeRegister.getText().toString().equals("") || etVerificationCodeRegister.getText().toString().length() != 6) {
				ToastUtils.getInstanc(LoginActivity.this).showToast("请输入验证码");
				return false;
			}
		} else {
			ToastUtils.getInstanc(LoginActivity.this).showToast("请输入正确的手机号码");
			return false;
		}
		return true;
	}

	/**
	 * Only checks that account and password are non-empty; no format rules apply.
	 */
	private boolean checkLoginData() {
		if (etAccount.getText().toString().equals("")) {
			ToastUtils.getInstanc(LoginActivity.this).showToast("请输入正确的账号");
			return false;
		}
		if (etPassword.getText().toString().equals("")) {
			ToastUtils.getInstanc(LoginActivity.this).showToast("请输入密码");
			return false;
		}
		return true;
	}

	/**
	 * Same phone and six-character code rules as checkData, without a password.
	 */
	private boolean checkLoginByPhoneData() {
		if (!etPhone.getText().toString().equals("") && etPhone.getText().toString().length() == 11) {
			if (etVerificationCode.getText().toString().equals("") || etVerificationCode.getText().toString().length() != 6) {
				ToastUtils.getInstanc(LoginActivity.this).showToast("请输入验证码");
				return false;
			}
		} else {
			ToastUtils.getInstanc(LoginActivity.this).showToast("请输入正确的手机号码");
			return false;
		}
		return true;
	}

	/**
	 * Sends the credentials as query parameters of a GET. Uri.encode keeps reserved characters
	 * from splitting parameters, e.g. password "a&b" is sent as "a%26b".
	 */
	private void login(String account, String password) {
		HttpHeaders headers = new HttpHeaders();
		String url = HttpHelper.url + HttpHelper.LOGIN + "?account=" + Uri.encode(account) + "&password=" + Uri.encode(password);
		HttpHelper.getInstance().get(this, url, headers, new MyHttpHelperInterface() {
			@Override
			public void onSuccess(Response<String> response) {
				Result result = JsonUtil.getResult(response.body());
				// On success the Result's result string is the session token.
				if (result.code == 0) {
					token = result.result;
					SharedPreferences.Editor editor = sp.edit();
					editor.putString("token", token);
					// Clearing the flag here stops onResume from showing the agreement dialog on
					// later launches.
					editor.putBoolean("first", false);
					editor.apply();
					Intent intent = new Intent(LoginActivity.this, MainActivity.class);
					startActivity(intent);
					finish();
				} else {
					ToastUtils.getInstanc(LoginActivity.this).showToast(result.message);
				}
			}

			@Override
			public void onCacheSuccess(Response<String> response) {

			}

			@Override
			public void onError(Response<String> response) {
				JsonUtil.getResult(response.body());
			}
		});
	}

	/**
	 * The phone is appended unencoded; callers pass it only after the 11-character check.
	 */
	private void getOrderVerificationCodeForLogin(String param) {
		HttpHeaders headers = new HttpHeaders();
		String url = HttpHelper.url + HttpHelper.GETORDERVERIFICATIONCODEFORLOGIN + "?phone=" + param;
		HttpHelper.getInstance().get(this, url, headers, new MyHttpHelperInterface() {
			@Override
			public void onSuccess(Response<String> response) {
				Result result = JsonUtil.getResult(response.body());
				if (result.code == 0) {
					// Kept for the local comparison in the register button's listener.
					verificationCode = result.result;
				} else {
					ToastUtils.getInstanc(LoginActivity.this).showToast(result.message + " ");
				}
			}

			@Override
			public void onCacheSuccess(Response<String> response) {

			}

			@Override
			public void onError(Response<String> response) {
				JsonUtil.getResult(response.body());
			}
		});
	}

	/**
	 * Logs in with phone and code; on success the token is saved, but the first-run flag is left
	 * untouched.
	 */
	private void userAppLoginForPhone(String phone, String vcode) {
		HttpHeaders headers = new HttpHeaders();
		String url = HttpHelper.url + HttpHelper.USERAPPLOGINFORPHONE + "?phone=" + phone + "&vcode=" + vcode;
		HttpHelper.getInstance().get(this, url, headers, new MyHttpHelperInterface() {
			@Override
			public void onSuccess(Response<String> response) {
				Result result = JsonUtil.getResult(response.body());
				if (result.code == 0) {
					token = result.result;
					SharedPreferences.Editor editor = sp.edit();
					editor.putString("token", token);
					editor.apply();
					Intent intent = new Intent(LoginActivity.this, MainActivity.class);
					startActivity(intent);
					finish();
				} else {
					ToastUtils.getInstanc(LoginActivity.this).showToast(result.message);
				}
			}

			@Override
			public void onCacheSuccess(Response<String> response) {

			}

			@Override
			public void onError(Response<String> response) {
				JsonUtil.getResult(response.body());
			}
		});
	}

	/**
	 * HttpHelper.context is static, so this assignment is shared by every caller and the latest
	 * one wins; the JSON body comes from Gson serializing RegisterData.
	 */
	private void register(String url, String json) {
		HttpHelper.context = this;
		HttpHelper.getInstance().register(url, json, new MyHttpHelperInterface() {
			@Override
			public void onSuccess(Response<String> response) {
				Result result = JsonUtil.getResult(response.body());
				// The server's message is shown whatever code comes back; the screen stays on the
				// registration panel.
				ToastUtils.getInstanc(LoginActivity.this).showToast(result.message);
			}

			@Override
			public void onCacheSuccess(Response<String> response) {

			}

			@Override
			public void onError(Response<String> response) {
				JsonUtil.getResult(response.body());
			}
		});
	}

	/**
	 * Same flow as getOrderVerificationCodeForLogin against the registration endpoint, writing the
	 * same verificationCode field.
	 */
	private void getOrderVerificationCode(String param) {
		HttpHeaders headers = new HttpHeaders();
		String url = HttpHelper.url + HttpHelper.GETORDERVERIFICATIONCODE + "?phone=" + param;
		HttpHelper.getInstance().get(this, url, headers, new MyHttpHelperInterface() {
			@Override
			public void onSuccess(Response<String> response) {
				Result result = JsonUtil.getResult(response.body());
				if (result.code == 0) {
					verificationCode = result.result;
				} else {
					ToastUtils.getInstanc(LoginActivity.this).showToast(result.message + " ");
				}
			}

			@Override
			public void onCacheSuccess(Response<String> response) {

			}

			@Override
			public void onError(Response<String> response) {
				JsonUtil.getResult(response.body());
			}
		});
	}

}
