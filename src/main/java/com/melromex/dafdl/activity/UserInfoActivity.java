/*
 * Lets the signed-in user view, enter or update an ID card number, phone number and vehicle type,
 * gated by an SMS verification code. onCreate binds the views, reads the token from the
 * "installationId" preferences and fetches the stored profile. The reply sets kind to 1 (profile
 * incomplete, entry form shown) or 2 (profile complete, summary shown, form prefilled), and the
 * change button switches to the form in update mode. Upload validates the fields against the code
 * fetched by getOrderVerificationCode and requires the agreement checkbox. It then posts JSON to
 * the insert or update endpoint chosen by kind, saves the values to the default preferences on
 * success and closes the screen.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.ChangeUserInfoData;
import com.melromex.dafdl.javaBean.UserInfoData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class UserInfoActivity extends Activity {
    private ImageView iv_finish;
    private LinearLayout ll_entry;
    private LinearLayout ll_show;
    private Button btn_change;
    private EditText et_idCard;
    private TextView tv_pick_car_type;
    private EditText et_phone;
    private EditText et_verification_code;
    private TextView tv_verification_code;
    private Button btn_upload;
    private TextView tv_user_service;
    private TextView tv_user_privacy;
    private CheckBox cb_show;

    /**
     * sp is the "installationId" file the token is read from; sp_public is the default preferences
     * file that changeUserInfo writes the saved profile into.
     */
    SharedPreferences sp;
    SharedPreferences sp_public;

    /**
     * Stays empty until initData reads it; if nothing was stored, requests still go out with an
     * empty token.
     */
    private  String token = "";

    /**0入口，1添加个人信息，2更新个人信息*/
    private int kind;

    /**
     * Holds the code the server returned in getOrderVerificationCode; checkData demands an exact
     * match, so while it is still empty no six-character entry can pass.
     */
    private String verification_code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        // Views must be bound before initData, because the asynchronous profile reply and every
        // listener write into these fields.
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onDestroy() {
        // The timer is created with the instance, so it is never null here; cancelling stops
        // onTick from writing to the label after the screen is gone.
        timer.cancel();
        super.onDestroy();
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        ll_entry = findViewById(R.id.ll_entry);
        ll_show = findViewById(R.id.ll_show);
        btn_change = findViewById(R.id.btn_change);
        et_idCard = findViewById(R.id.et_idCard);
        tv_pick_car_type = findViewById(R.id.tv_pick_car_type);
        et_phone = findViewById(R.id.et_phone);
        et_verification_code = findViewById(R.id.et_verification_code);
        tv_verification_code = findViewById(R.id.tv_verification_code);
        btn_upload = findViewById(R.id.btn_upload);
        tv_user_service = findViewById(R.id.tv_user_service);
        tv_user_privacy = findViewById(R.id.tv_user_privacy);
        cb_show = findViewById(R.id.cb_show);
    }

    private void initData() {
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        sp_public = PreferenceManager.getDefaultSharedPreferences(this);
        token = sp.getString("token","");
        //获取数据
        getUserInfoForApp(UserInfoActivity.this,token);
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
        tv_pick_car_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The list is rebuilt on every tap, and the picked position indexes back into
                    // this same list to get the label.
                    final List<String> data = new ArrayList<>();
                    data.add("C1");
                    data.add("C2");
                    data.add("C3");
                    data.add("C4");
                    data.add("C5");
                    data.add("C6");
                    data.add("A1");
                    data.add("A2");
                    data.add("A3");
                    data.add("B1");
                    data.add("B2");
                    data.add("D");
                    data.add("E");
                    data.add("F");
                    data.add("M");
                    data.add("N");
                    data.add("P");
                    OptionPicker picker = new OptionPicker(UserInfoActivity.this);
                    picker.setTitle("请选择车型");
                    picker.setBodyWidth(140);
                    picker.setData(data);
                    // Position 1 preselects the second entry, "C2".
                    picker.setDefaultPosition(1);
                    picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                        @Override
                        public void onOptionPicked(int position, Object item) {
                            // The picked label replaces the prompt text, and upload later sends
                            // whatever this view shows as the car type.
                            tv_pick_car_type.setText(data.get(position));
                            tv_pick_car_type.setTextColor(Color.BLACK);
                        }
                    });
                    picker.show();
                }
            }
        });

        btn_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()){
                    // Setting kind to 2 routes the next upload to the update endpoint; the form
                    // still holds the values loaded from the server.
                    kind = 2;
                    ll_entry.setVisibility(View.GONE);
                    ll_show.setVisibility(View.VISIBLE);
                }
            }
        });
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()){
                    //检查数据正确性
                    if (checkData(UserInfoActivity.this) && cb_show.isChecked()) {
                        // kind stays 0 until the profile reply arrives, and 0 matches neither
                        // branch, so upload does nothing before getUserInfoForApp has succeeded.
                        if (kind == 1){
                            ChangeUserInfoData data = new ChangeUserInfoData();
                            data.setPhone(et_phone.getText().toString());
                            data.setCarType(tv_pick_car_type.getText().toString());
                            data.setIdCard(et_idCard.getText().toString());

                            Gson gson = new Gson();
                            // Phone, ID card and car type are also passed separately so the
                            // success callback can store them locally without reparsing the JSON.
                            changeUserInfo(UserInfoActivity.this, HttpHelper.url + HttpHelper.INSERTUSERINFO, token,gson.toJson(data),et_phone.getText().toString(),et_idCard.getText().toString(),tv_pick_car_type.getText().toString());
                        }else if (kind == 2){
                            ChangeUserInfoData data = new ChangeUserInfoData();
                            data.setPhone(et_phone.getText().toString());
                            data.setCarType(tv_pick_car_type.getText().toString());
                            data.setIdCard(et_idCard.getText().toString());

                            Gson gson = new Gson();
                            changeUserInfo(UserInfoActivity.this, HttpHelper.url + HttpHelper.UPDATEUSERINFO, token,gson.toJson(data),et_phone.getText().toString(),et_idCard.getText().toString(),tv_pick_car_type.getText().toString());
                        }
                    }
                }
            }
        });
        tv_verification_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()){
                    // The label is disabled and the countdown started before the request, so even
                    // a failed request locks resending until onFinish, 60 seconds later.
                    if (!et_phone.getText().toString().equals("") && et_phone.getText().toString().length() == 11) {
                        v.setEnabled(false);
                        timer.start();

                        //发送请求获取验证码
                        getOrderVerificationCode(et_phone.getText().toString());
                    }else {
                        ToastUtils.getInstanc(UserInfoActivity.this).showToast("请输入正确的手机号码");
                    }
                }
            }
        });
        tv_user_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(UserInfoActivity.this,WebViewActivity.class);
                    intent.putExtra("webview","https://docs.site.example/portal/article/index/id/23.html");
                    intent.putExtra("title","隐私协议");
                    startActivity(intent);
                }
            }
        });
        tv_user_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(UserInfoActivity.this,WebViewActivity.class);
                    intent.putExtra("webview","https://docs.site.example/portal/article/index/id/22.html");
                    intent.putExtra("title","用户服务协议");
                    startActivity(intent);
                }
            }
        });
    }

    private boolean checkData(Context context){
        // Checks run in order (ID card 18 characters, phone 11, code 6) and stop at the first
        // failure, so only one message shows; only length and emptiness are tested.
        if (et_idCard.getText().toString().equals("") || et_idCard.getText().toString().length() != 18){
            ToastUtils.getInstanc(context).showToast("请输入正确的身份证号");
            return false;
        }
        if (et_phone.getText().toString().equals("") || et_phone.getText().toString().length() != 11){
            ToastUtils.getInstanc(context).showToast("请输入正确的手机号码");
            return false;
        }
        // For example, if the server returned "123456" and the user typed "123456", this passes;
        // typing "654321" or any code before one was requested fails.
        if (et_verification_code.getText().toString().equals("") || et_verification_code.getText().toString().length() != 6 || !et_verification_code.getText().toString().equals(verification_code)){
            ToastUtils.getInstanc(context).showToast("请输入正确的验证码");
            return false;
        }
        return true;
    }

    /**
    *获取个人信息*/
    private void getUserInfoForApp(Context context,String token){
        HttpHeaders headers = new HttpHeaders();
        //修改头信息
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(context, HttpHelper.url + HttpHelper.GETUSERINFOFORAPP, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                Result result = JsonUtil.getResult(body);
                // Code 0 means success; any other code shows the server message, with a space
                // appended.
                if (result.code == 0){
                    UserInfoData userInfoData = JsonUtil.parse(result.result, UserInfoData.class);
                    // If any of the three fields is empty, the profile counts as new: kind 1 and
                    // an empty form. Otherwise kind 2, the summary is shown and the form is
                    // prefilled so the change button opens it already filled.
                    if (TextUtils.isEmpty(userInfoData.getUserInfo_Phone()) || TextUtils.isEmpty(userInfoData.getUserInfo_IDCard()) || TextUtils.isEmpty(userInfoData.getUserInfo_CarType())) {
                        kind = 1;
                        ll_entry.setVisibility(View.GONE);
                        ll_show.setVisibility(View.VISIBLE);
                    }else {
                        kind = 2;
                        ll_entry.setVisibility(View.VISIBLE);
                        ll_show.setVisibility(View.GONE);
                        et_idCard.setText(userInfoData.getUserInfo_IDCard());
                        tv_pick_car_type.setText(userInfoData.getUserInfo_CarType());
                        et_phone.setText(userInfoData.getUserInfo_Phone());
                    }
                }else {
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                String errorBody = response.body();//这个就是返回来的结果
                // The error body is parsed but the result is discarded, so no message reaches the
                // user on failure.
                JsonUtil.getResult(errorBody);
            }
        });
    }

    private void getOrderVerificationCode(String phone){


        HttpHeaders headers = new HttpHeaders();
        // Uri.encode escapes the phone number for use in the query string.
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETORDERVERIFICATIONCODE + "?phone=" + Uri.encode(phone), headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                Result result = JsonUtil.getResult(body);
                if (result.code == 0){
                    // Each new request overwrites the stored code, so only the most recently
                    // issued code is accepted.
                    verification_code = result.result;
                }else {
                    ToastUtils.getInstanc(UserInfoActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                String errorBody = response.body();//这个就是返回来的结果
                JsonUtil.getResult(errorBody);
            }
        });
    }

    /**
     * Runs 60000 ms, ticking every 1000 ms; integer division shows whole seconds left, e.g. 45500
     * ms displays 45.
     */
    CountDownTimer timer = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tv_verification_code.setText(millisUntilFinished/1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Re-enables the label that the click handler disabled, allowing a new code request.
            tv_verification_code.setEnabled(true);
            tv_verification_code.setText("重新发送");

        }
    };

    /**
     *提交个人信息，成功后保存到本地*/
    private void changeUserInfo(Context context, String url,String token, String json, String phone, String idCard, String carType){
        // The token is handed to postJson here, while the GET in getUserInfoForApp builds its own
        // Authorization header.
        HttpHelper.getInstance().postJson(context, url, token, json, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                Result result = JsonUtil.getResult(body);
                if (result.code == 0){
                    // Stores the submitted values under the keys shown; apply writes
                    // asynchronously, and the screen finishes right after the success toast.
                    SharedPreferences.Editor editor = sp_public.edit();
                    editor.putString("user_phone",phone);
                    editor.putString("userInfo_IDCard",idCard);
                    editor.putString("userInfo_CarType",carType);
                    editor.apply();
                    ToastUtils.getInstanc(UserInfoActivity.this).showToast(result.message + " ");
                    finish();
                }else {
                    ToastUtils.getInstanc(UserInfoActivity.this).showToast(result.message + " ");
                }

            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                String errorBody = response.body();//这个就是返回来的结果
                JsonUtil.getResult(errorBody);
            }
        });
    }
}
