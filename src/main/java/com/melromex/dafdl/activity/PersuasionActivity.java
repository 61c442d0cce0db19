/*
 * Lists the students bound for persuasion and lets the user open a service record for one of them
 * once a student photo exists. The upload button posts a bind request; when that succeeds, it
 * fetches the bound-student list, which hides the placeholder image and button, shows the list
 * container, refills the adapter's shared list and sends an info update for each student in state
 * 10. Tapping a row first asks the server whether a photo exists for that id card and vehicle
 * type. It opens ServiceDetailActivity only when one does. Every request carries the token that
 * initData reads from the "installationId" preferences.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.PersuasionAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.BindStudentData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class PersuasionActivity extends Activity {

    private Button btn_upload;
    RecyclerView rv_persuasion;
    PersuasionAdapter adapter;
    private ImageView iv_finish, iv_show;
    RecyclerView.LayoutManager mLayoutManager;
    SharedPreferences sp;
    private String token = "";
    private RelativeLayout rl_show;
    /**
     * PersuasionAdapter is given this same list instance, so updates must happen in place and be
     * followed by notifyDataSetChanged.
     */
    List<BindStudentData.ItemsBean> list = new ArrayList<>();
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
//点击事件
                isStudentPhoto(token, list.get(position).getIdCard(), list.get(position).getVehicleType(), list.get(position).getId());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_persuasion);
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
        // The list is not loaded when the screen opens, because initData never calls
        // getBindStudent. The placeholder stays until a bind succeeds here.
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    bindStudent(HttpHelper.url + HttpHelper.BINDSTUDENT, token);
                }
            }
        });
    }

    private void initData() {
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
        // The adapter also receives the token, in addition to the list and the click listener.
        adapter = new PersuasionAdapter(this, list, token, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rv_persuasion.setLayoutManager(mLayoutManager);
        rv_persuasion.setAdapter(adapter);
        // This loads the placeholder image shown before any students are listed; getBindStudent
        // hides it once data arrives.
        Glide.with(this).load("https://assets.example/LearnDrive/CommonPhoto/quandao_app.png").into(iv_show);
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        iv_show = findViewById(R.id.iv_show);
        btn_upload = findViewById(R.id.btn_upload);
        rv_persuasion = findViewById(R.id.rv_persuasion);
        rl_show = findViewById(R.id.rl_show);
    }

    /**
     * A zero result code chains straight into getBindStudent so the new binding appears; any other
     * code toasts the server message.
     */
    private void bindStudent(String url, String token) {
        HttpHelper.getInstance().bindStudent(PersuasionActivity.this, url, token, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    getBindStudent(token);
                } else {
                    ToastUtils.getInstanc(PersuasionActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(PersuasionActivity.this).showToast(result != null && result.message != null ? result.message : "网络异常");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    private void getBindStudent(String token) {
        HttpHeaders head = new HttpHeaders();
        head.put("Authorization", "Bearer " + token);
        // The query asks for page 1, an empty VehicleType and PersuasionState 0, all added to the
        // URL by string concatenation.
        HttpHelper.getInstance().get(PersuasionActivity.this, HttpHelper.url + HttpHelper.GETBINDSTUDENT + "?PageIndex=" + 1 + "&VehicleType=" + "" + "&PersuasionState=" + 0, head, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // The list is cleared before the code is checked, whatever the result.
                list.clear();
                // The layout switches only when the code is zero and result is non-null: the list
                // container is shown, and the placeholder image and upload button are hidden.
                if (result.code == 0 && result.result != null) {
                    rl_show.setVisibility(View.VISIBLE);
                    iv_show.setVisibility(View.GONE);
                    btn_upload.setVisibility(View.GONE);
                    List list1 = JsonUtil.parseArray(JsonUtil.parse(result.result).get("items").toString(), BindStudentData.ItemsBean.class);
                    list.addAll(list1);
                    adapter.notifyDataSetChanged();
                    // Every row is scanned and studentInfoUpdate is sent once per row in state 10,
                    // so two such rows send two identical requests.
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getPersuasionState() == 10) {
                            studentInfoUpdate(token);
                        }
                    }
                } else {
                    adapter.notifyDataSetChanged();
                    ToastUtils.getInstanc(PersuasionActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    /**
     * This GET with the bearer token sends no query parameters; its response is parsed but nothing
     * is done with it.
     */
    private void studentInfoUpdate(String token) {
        HttpHeaders head = new HttpHeaders();
        head.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(PersuasionActivity.this, HttpHelper.url + HttpHelper.STUDENTINFOUPDATE, head, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    private void isStudentPhoto(String token, String idCard, String vehicleType, String id) {
        HttpHeaders head = new HttpHeaders();
        head.put("Authorization", "Bearer " + token);
        // idCard and vehicleType are appended as raw query parameters.
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.ISSTUDENTPHOTO + "?" + "idCard=" + idCard + "&vehicleType=" + vehicleType, head, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                Result result = JsonUtil.getResult(body);
                if (result.code == 0) {
                    // The body is parsed a second time to read "result" as a boolean. True means a
                    // photo exists, so the service detail opens with the row id. False shows a
                    // toast asking the user to upload a student photo first.
                    if (JsonUtil.parse(body).getBoolean("result")) {
                        Intent intent = new Intent(PersuasionActivity.this, ServiceDetailActivity.class);
                        intent.putExtra("id", id);
                        startActivity(intent);
                    } else {
                        ToastUtils.getInstanc(PersuasionActivity.this).showToast("请先上传学员照片");
                    }
                } else {
                    ToastUtils.getInstanc(PersuasionActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(PersuasionActivity.this).showToast(result != null && result.message != null ? result.message : "网络异常");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

}
