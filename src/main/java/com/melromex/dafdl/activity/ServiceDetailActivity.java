/*
 * Shows one bound student's details and their sign-in and sign-out photos. initData reads the
 * record id from the launching intent and a token from shared preferences. It then starts two
 * independent GET requests, each carrying that token as a Bearer header. One request fills the
 * name, ID-card and vehicle-type text views. The other loads photos into the sign-in or sign-out
 * image by record type. Each request shows a toast with the server message when the code is
 * non-zero or the request fails.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.BindStudentData;
import com.melromex.dafdl.javaBean.StudentPersuasionData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ServiceDetailActivity extends Activity {
    private ImageView iv_finish;
    private TextView tv_studentName;
    private TextView tv_idCard;
    private TextView tv_vehicleType;
    /**
     * Stays empty if no token is stored, and then the header is just "Bearer " followed by
     * nothing.
     */
    private String token = "";
    /**
     * Read from the intent extra "id" and used as the query value for both requests.
     */
    private String id;
    private ImageView iv_sign_in;
    private ImageView iv_sign_out;
    /**
     * Holds the persuasion records from the latest successful response.
     */
    List<StudentPersuasionData> list = new ArrayList<>();
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_detail);
        initView();
        initData();
        setListener();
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
    }

    private void initData() {
        id = getIntent().getStringExtra("id");
        // Private preferences file named "installationId", where the token is stored under the key
        // "token".
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
        // Neither request waits for the other. Each writes to different views, so the order in
        // which the replies arrive does not matter.
        getBindStudentDetail(token, id);
        getStudentPersuasion(token, id);
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        tv_studentName = findViewById(R.id.tv_studentName);
        tv_idCard = findViewById(R.id.tv_idCard);
        tv_vehicleType = findViewById(R.id.tv_vehicleType);
        iv_sign_in = findViewById(R.id.iv_sign_in);
        iv_sign_out = findViewById(R.id.iv_sign_out);
    }

    private void getBindStudentDetail(String token, String id) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETBINDSTUDENTDETAIL + "?id=" + id, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    // With code 0, the result is parsed as a single ItemsBean whose fields go
                    // straight into the three text views.
                    BindStudentData.ItemsBean itemsBean = JsonUtil.parse(result.result, BindStudentData.ItemsBean.class);
                    tv_studentName.setText(itemsBean.getStudentName());
                    tv_idCard.setText(itemsBean.getIdCard());
                    tv_vehicleType.setText(itemsBean.getVehicleType());
                } else {
                    // For a non-zero code, the server's message is shown instead of the details.
                    ToastUtils.getInstanc(ServiceDetailActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
                // Falls back to a fixed message when the body yields no result or no message.
                ToastUtils.getInstanc(ServiceDetailActivity.this).showToast(result != null && result.message != null ? result.message : "网络异常");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    private void getStudentPersuasion(String token, String id) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSTUDENTPERSUASION + "?persuasionPersonId=" + id, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // The list is cleared before the code is checked, so a non-zero code also empties
                // it. Photos already loaded stay visible.
                list.clear();
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    List<StudentPersuasionData> studentPersuasionData = JsonUtil.parseArray(result.result, StudentPersuasionData.class);
                    list.addAll(studentPersuasionData);
                    // sign-in type 10 shows the sign-in photo, 20 the sign-out photo
                    for (int i = 0; i < list.size(); i++) {
                        // When several records share a type, each later load targets the same
                        // ImageView. Glide replaces the earlier request for that view, so the last
                        // matching record's photo is the one shown.
                        if (list.get(i).getSignInType() == 10) {
                            Glide.with(ServiceDetailActivity.this).load(list.get(i).getPhotoUrl()).into(iv_sign_in);
                        } else if (list.get(i).getSignInType() == 20) {
                            Glide.with(ServiceDetailActivity.this).load(list.get(i).getPhotoUrl()).into(iv_sign_out);
                        }
                    }
                } else {
                    ToastUtils.getInstanc(ServiceDetailActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
                // Uses the same fallback as the detail request when the error body has no message.
                ToastUtils.getInstanc(ServiceDetailActivity.this).showToast(result != null && result.message != null ? result.message : "网络异常");
            }

            // Cached responses are ignored, so the photos come only from a network reply.
            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }
}
