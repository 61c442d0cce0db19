/*
 * Shows one sign-up order using values passed in the launching intent, and offers actions on it:
 * pay, cancel, book an appointment, or close. onCreate runs initView, initData and setListener in
 * that order. initData writes into the views that initView looks up, and the listeners read the
 * token, id, user_id and studentName that initData loads. Payment and cancellation each send one
 * request through HttpHelper and handle the reply in callbacks, while booking hands the order on
 * to SubscribeActivity. The token saved in shared preferences is the credential both requests
 * carry.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.PubPayData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

public class SignUpDetailActivity extends Activity {

    /**
     * Appointment mode from the intent extra of the same name: 1 shows the booked-appointment
     * block, 2 shows the booking and cancel controls, and the default -1 changes neither.
     */
    private int hospitalUserDto;
    /**
     * Order state from the intent, -1 when absent; 3 hides the booking and cancel controls in
     * initData.
     */
    private int orderStatus;

    private TextView tv_payStatus;
    private TextView tv_go_pay;

    private ImageView iv_schoolLogo;
    private TextView tv_schoolName;
    private TextView tv_trainMode;
    private TextView tv_classTypeName;
    private TextView tv_discount;
    private TextView tv_goodsAmount;

    private TextView tv_orderNo;
    private TextView tv_createTime;
    private TextView tv_studentName;

    private TextView tv_appointmentTime;
    private TextView tv_hospitalUserDtoStudentName;

    private LinearLayout ll_subscribe;
    private LinearLayout ll_no_subscribe;

    private TextView tv_cancel;
    private TextView tv_subscribe;

    private ImageView iv_finish;

    /**
     * Display values copied from intent extras in initData; a string extra that is absent comes
     * back null and replaces these empty defaults.
     */
    private String payStatus = "";
    private String schoolLogo = "";
    private String schoolName = "";
    private String trainMode = "";
    private String classTypeName = "";
    private double payedAmount = 0;
    private double goodsAmount = 0;
    private String studentName = "";
    private String createTime = "";
    private String orderNo = "";
    private String appointmentTime = "";
    private String hospitalUserDtoStudentName = "";
    /**
     * Order id, used as the cancel query parameter, as the payment order id and as the order_id
     * passed to SubscribeActivity.
     */
    private String id = "";
    private String user_id = "";

    SharedPreferences sp;

    /**
     * Saved login token, read once in initData and attached to both the payment and the cancel
     * request.
     */
    private String token = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_detail);

        initView();
        initData();
        setListener();
    }

    private void initView() {
        tv_payStatus = findViewById(R.id.tv_payStatus);
        tv_go_pay = findViewById(R.id.tv_go_pay);
        iv_schoolLogo = findViewById(R.id.iv_schoolLogo);
        tv_schoolName = findViewById(R.id.tv_schoolName);
        tv_trainMode = findViewById(R.id.tv_trainMode);
        tv_classTypeName = findViewById(R.id.tv_classTypeName);
        tv_discount = findViewById(R.id.tv_discount);
        tv_goodsAmount = findViewById(R.id.tv_goodsAmount);
        tv_orderNo = findViewById(R.id.tv_orderNo);
        tv_createTime = findViewById(R.id.tv_createTime);
        tv_studentName = findViewById(R.id.tv_studentName);
        tv_appointmentTime = findViewById(R.id.tv_appointmentTime);
        tv_hospitalUserDtoStudentName = findViewById(R.id.tv_hospitalUserDtoStudentName);
        ll_subscribe = findViewById(R.id.ll_subscribe);
        ll_no_subscribe = findViewById(R.id.ll_no_subscribe);
        tv_cancel = findViewById(R.id.tv_cancel);
        iv_finish = findViewById(R.id.iv_finish);
        tv_subscribe = findViewById(R.id.tv_subscribe);
    }

    private void initData() {
        // The token comes from the private preferences file installationId under the key token,
        // and is empty if nothing was saved there.
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token", "");

        payStatus = getIntent().getStringExtra("payStatus");
        schoolLogo = getIntent().getStringExtra("schoolLogo");
        schoolName = getIntent().getStringExtra("schoolName");
        trainMode = getIntent().getStringExtra("trainMode");
        classTypeName = getIntent().getStringExtra("classTypeName");
        payedAmount = getIntent().getDoubleExtra("payedAmount", 0);
        goodsAmount = getIntent().getDoubleExtra("goodsAmount", 0);
        studentName = getIntent().getStringExtra("studentName");
        createTime = getIntent().getStringExtra("createTime");
        orderNo = getIntent().getStringExtra("orderNo");
        appointmentTime = getIntent().getStringExtra("appointmentTime");
        hospitalUserDtoStudentName = getIntent().getStringExtra("hospitalUserDtoStudentName");
        hospitalUserDto = getIntent().getIntExtra("hospitalUserDto", -1);
        orderStatus = getIntent().getIntExtra("orderStatus", -1);
        id = getIntent().getStringExtra("id");
        user_id = getIntent().getStringExtra("user_id");

        tv_payStatus.setText(payStatus);
        // TextUtils.equals accepts a null payStatus, so a missing extra just hides the pay button;
        // only an exact match with this status text shows it.
        if (TextUtils.equals(payStatus, "待付款")) {
            tv_go_pay.setVisibility(View.VISIBLE);
            tv_go_pay.setText("去支付");
        } else {
            tv_go_pay.setVisibility(View.GONE);
        }
        Glide.with(this)
                .load(schoolLogo)
                .into(iv_schoolLogo);
        tv_schoolName.setText(schoolName);
        tv_trainMode.setText(trainMode);
        tv_classTypeName.setText(classTypeName);
        // The discount is the amount not paid, truncated to whole units by the int cast:
        // goodsAmount 3000.0 and payedAmount 2799.5 give 200.5, shown as 200.
        tv_discount.setText(String.valueOf((int) (goodsAmount - payedAmount)));
        // The total also drops any fraction, so 1999.9 is shown as 1999.
        tv_goodsAmount.setText("合计 ¥" + String.valueOf((int) goodsAmount));

        tv_orderNo.setText(orderNo);
        tv_createTime.setText(createTime);
        tv_studentName.setText(studentName);

        // Values other than 1 and 2 leave both layouts and the cancel button as the layout file
        // sets them.
        if (hospitalUserDto == 1) {
            ll_subscribe.setVisibility(View.VISIBLE);
            ll_no_subscribe.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            tv_appointmentTime.setText(appointmentTime);
            tv_hospitalUserDtoStudentName.setText(hospitalUserDtoStudentName);
        } else if (hospitalUserDto == 2) {
            ll_subscribe.setVisibility(View.GONE);
            ll_no_subscribe.setVisibility(View.VISIBLE);
            tv_cancel.setVisibility(View.VISIBLE);
        }

        // Runs after the hospitalUserDto branch so it takes precedence: with mode 2 and status 3,
        // both the booking layout and the cancel button end up hidden.
        if (orderStatus == 3) {
            ll_no_subscribe.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
        }
    }

    /**
     * Every handler first asks ButtonUtils.isFastDoubleClick and ignores the tap when it returns
     * true, so a quick second tap does not repeat a request or open a screen twice.
     */
    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick())
                finish();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick())
                cancelOrder(token, id);
            }
        });

        tv_subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // SubscribeActivity receives the user id, student name and order id; this
                    // screen is not finished and stays underneath it.
                    Intent intent = new Intent(SignUpDetailActivity.this, SubscribeActivity.class);
                    intent.putExtra("user_id", user_id);
                    intent.putExtra("studentName", studentName);
                    intent.putExtra("order_id", id);
                    startActivity(intent);
                }
            }
        });

        tv_go_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The body is this PubPayData serialized by Gson, with the order id and a
                    // fixed title, posted to HttpHelper.url plus the PUBPAY path along with the
                    // token.
                    PubPayData pubPayData = new PubPayData();
                    pubPayData.setOrderId(id);
                    pubPayData.setPayTitle("测试");
                    Gson gson = new Gson();
                    pubPay(SignUpDetailActivity.this, HttpHelper.url + HttpHelper.PUBPAY, token, gson.toJson(pubPayData));
                }
            }
        });
    }

    /**
     * 提交支付请求
     */
    private void pubPay(Context context, String url, String token, String json) {
        // Both outcomes parse the response body; an error shows a toast, but nothing here updates
        // the screen or finishes it after paying.
        HttpHelper.getInstance().postJson(context, url, token, json, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                JsonUtil.getResult(response.body());
            }

            // Cached responses are ignored; only a live reply is acted on.
            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                // Falls back to a fixed message when the body cannot be parsed or has no message.
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(SignUpDetailActivity.this).showToast(result != null && result.message != null ? result.message : "请求失败");
            }
        });
    }

    /**
     * 取消订单
     */
    private void cancelOrder(String token, String id) {
        // Unlike pubPay, which hands the token to postJson, this request builds the Authorization
        // header itself as Bearer followed by the token.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.CANCELORDER + "?id=" + id, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // A code of 0 counts as success: the server message is shown and the screen
                // closes. Any other code shows the message and keeps the screen open.
                if (result.code == 0) {
                    ToastUtils.getInstanc(SignUpDetailActivity.this).showToast(result.message + " ");
                    finish();
                } else {
                    ToastUtils.getInstanc(SignUpDetailActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(SignUpDetailActivity.this).showToast(result != null && result.message != null ? result.message : "请求失败");
            }
        });
    }
}
