/*
 * Collects a student's details to place a class order, starting from class data passed in through
 * Intent extras and shown in read-only views. Tapping the code label checks that the phone has 11
 * characters, disables the label, starts a 60-second countdown and requests an SMS code. The
 * server's reply is stored in verificationCode. Tapping upload runs checkData, compares the typed
 * code with the stored one, and then serializes a SignUpData with Gson and posts it through
 * HttpHelper.createOrder with the saved token. createOrder sets the static HttpHelper.context to
 * this activity, and onDestroy clears it only while it still points here.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SignUpData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.melromex.dafdl.util.WXPayUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

public class SignUpActivity extends Activity {
    /**
     * ButterKnife.bind in onCreate fills these package-visible fields through
     * SignUpActivity_ViewBinding, so they must not be made private.
     */
    @BindView(R.id.iv_finish)
    ImageView ivFinish;
    @BindView(R.id.tv_school_name)
    TextView tvSchoolName;
    @BindView(R.id.tv_trainMode)
    TextView tvTrainMode;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price_show)
    TextView tvPriceShow;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_discountPrice_show)
    TextView tvDiscountPriceShow;
    @BindView(R.id.tv_discountPrice)
    TextView tvDiscountPrice;
    @BindView(R.id.cb_show)
    CheckBox cbShow;
    @BindView(R.id.et_stu_name)
    EditText etStuName;
    @BindView(R.id.et_stu_idcard)
    EditText etStuIdcard;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.btn_upload)
    Button btnUpload;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;

    // 用户服务协议
    private TextView tv_user_service;
    // 用户隐私协议
    private TextView tv_user_privacy;

    /**
     * getStringExtra returns null for a missing extra, so after initData these may be null despite
     * the empty initial values.
     */
    private String schoolName = "";
    private String name = "";
    private String trainMode = "";
    private String price = "";
    private String discountPrice = "";
    private String classTypeId = "";

    private String token = "";
    SharedPreferences sp;

    /**
     * This holds the code returned by the server and stays empty until a request succeeds;
     * checkData demands six characters, so an unanswered request can never match.
     */
    private String verificationCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // Binding must happen before initData, which writes text into the bound views.
        ButterKnife.bind(this);

        // The two agreement links are not annotated, so they are looked up by hand.
        tv_user_service = findViewById(R.id.tv_user_service);
        tv_user_privacy = findViewById(R.id.tv_user_privacy);

        initData();
        setListener();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the countdown stops onTick and onFinish from updating views of a destroyed
        // activity.
        timer.cancel();
        // The check guards against clearing a context that another activity set later.
        if (HttpHelper.context == this) {
            HttpHelper.context = null;
        }
        super.onDestroy();
    }

    private void initData() {
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token", "");
        schoolName = getIntent().getStringExtra("schoolName");
        name = getIntent().getStringExtra("name");
        trainMode = getIntent().getStringExtra("trainMode");
        price = getIntent().getStringExtra("price");
        discountPrice = getIntent().getStringExtra("discountPrice");
        classTypeId = getIntent().getStringExtra("classTypeId");

        tvSchoolName.setText(schoolName);
        tvName.setText(name);
        tvTrainMode.setText(trainMode);
        tvPrice.setText(price);
        tvDiscountPrice.setText(discountPrice);
    }

    private void setListener() {
        ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                finish();
            }
        });
        tvVerificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // Only the length is checked, so any 11-character input passes; the empty test is
                // already covered by the length test.
                if (etPhone.getText().toString().equals("") || etPhone.getText().toString().length() != 11) {
                    ToastUtils.getInstanc(SignUpActivity.this).showToast("请输入正确的手机号码");
                } else {
                    // The label stays disabled until the timer's onFinish re-enables it, whatever
                    // the code request returns.
                    v.setEnabled(false);
                    timer.start();
                    getOrderVerificationCode(etPhone.getText().toString());
                }
            }
        });
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkData runs before the fast-click guard, so invalid input shows its toast
                // even on rapid taps.
                if (!checkData()) {
                    return;
                }
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // The typed code must exactly equal the code last returned by the server.
                if (verificationCode.equals(etVerificationCode.getText().toString())) {
                    SignUpData signUpData = new SignUpData();
                    signUpData.setClassTypeId(classTypeId);
                    signUpData.setSchoolName(schoolName);
                    signUpData.setStudentName(etStuName.getText().toString());
                    signUpData.setStudentIDCard(etStuIdcard.getText().toString());
                    signUpData.setStudentPhone(etPhone.getText().toString());
                    signUpData.setStudentApplyCarType(trainMode);
                    // No coupon is ever applied from this screen; the field is sent as an empty
                    // string.
                    signUpData.setCouponId("");
                    Gson gson = new Gson();
                    // The JSON body takes its keys from the SignUpData fields as Gson serializes
                    // them.
                    String body = gson.toJson(signUpData);

                    createOrder(HttpHelper.url + HttpHelper.CREATEORDER, token, body);
                } else {
                    ToastUtils.getInstanc(SignUpActivity.this).showToast("请输入正确的验证码");
                }
            }
        });
        tv_user_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(SignUpActivity.this, WebViewActivity.class);
                intent.putExtra("webview", "https://docs.example/portal/article/index/id/22.html");
                intent.putExtra("title", "用户服务协议");
                startActivity(intent);
            }
        });
        tv_user_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(SignUpActivity.this, WebViewActivity.class);
                intent.putExtra("webview", "https://docs.example/portal/article/index/id/23.html");
                intent.putExtra("title", "隐私协议");
                startActivity(intent);
            }
        });
    }

    /**
     * The timer runs 60 seconds with one tick per second; onTick shows whole seconds by integer
     * division, e.g. 45300 ms / 1000 gives "45秒".
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvVerificationCode.setText (millisUntilFinished / 1000 + "秒");
        }
        @Override
        public void onFinish() {
            // Re-enabling the label here is the only way to allow a new code request after the
            // countdown.
            tvVerificationCode.setEnabled(true);
            tvVerificationCode.setText ("重新发送");
        }
    };

    /**
     * Checks run in a fixed order and stop at the first failure, showing its toast: name not
     * empty, ID card exactly 18 characters, phone exactly 11, code exactly 6. Only lengths are
     * tested, not content.
     */
    private boolean checkData() {
        if (etStuName.getText().toString().equals("")) {
            ToastUtils.getInstanc(this).showToast("请输入正确的姓名");
            return false;
        } else if (etStuIdcard.getText().toString().equals("") || etStuIdcard.getText().toString().length() != 18) {
            ToastUtils.getInstanc(this).showToast("请输入正确的身份证号码");
            return false;
        } else if (etPhone.getText().toString().equals("") || etPhone.getText().toString().length() != 11) {
            ToastUtils.getInstanc(this).showToast("请输入正确的手机号码");
            return false;
        } else if (etVerificationCode.getText().toString().equals("") || etVerificationCode.getText().toString().length() != 6) {
            ToastUtils.getInstanc(this).showToast("请输入正确的验证码");
            return false;
        }
        return true;
    }

    /**
     * 创建订单
     * @param body
     */
    private void createOrder(String url, String token, String body) {
        // HttpHelper.context is set before the request is sent, which is why onDestroy clears it.
        HttpHelper.context = this;
        HttpHelper.getInstance().createOrder(url, token, body, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    ToastUtils.getInstanc(SignUpActivity.this).showToast("创建订单成功");
                    // The form closes only when the server returns code 0; other codes keep it
                    // open with the server's message.
                    finish();
                } else {
                    ToastUtils.getInstanc(SignUpActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A network failure shows no toast here; the body is only passed to
                // JsonUtil.getResult, and its result is discarded.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {}
        });
    }

    /**
     * 调用支付
     */
    private void pay() {
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder()
                .setAppId("123")
                .setPartnerId("213")
                .setPrepayId("3213")
                .setPackageValue("Sign=WXPay");
        builder.build().toWXPayAndSign(this, "123", "key");
    }

    /**
     * This request carries no Authorization header, unlike createOrder, so it works before
     * sign-in.
     */
    private void getOrderVerificationCode(String phone) {
        HttpHeaders headers = new HttpHeaders ();

        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETORDERVERIFICATIONCODE + "?phone=" + phone, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    // The code in result.result overwrites any earlier one, so only the latest
                    // request's code will match.
                    verificationCode = result.result;
                } else {
                    ToastUtils.getInstanc(SignUpActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {}
        });
    }
}
