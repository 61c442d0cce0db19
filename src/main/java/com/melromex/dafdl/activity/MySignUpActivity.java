/*
 * Shows the signed-in user's sign-up orders in a vertical list and opens a detail screen for the
 * order that is tapped. onCreate binds the views, then initData reads the saved token from the
 * "installationId" preferences, attaches the adapter to the shared list and requests the first
 * page of orders. The response callback refills that same list and notifies the adapter. Tapping a
 * row turns the order's pay, order and return status codes into a label and copies the row's
 * fields into extras for SignUpDetailActivity, while the back icon finishes the activity.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.MySignUpAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.UserOrderData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MySignUpActivity extends Activity {

    RecyclerView rv_my_sign_up;
    SharedPreferences sp;
    private String token = "";
    MySignUpAdapter adapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * The adapter and the click listener share this list by reference. It must be changed in place
     * with clear and addAll rather than reassigned, or the adapter would keep showing the old
     * list.
     */
    List<UserOrderData> list = new ArrayList<>();
    private ImageView iv_finish;
    /**
     * The position is used as an index into list, so it relies on the adapter reporting positions
     * from this same list.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            // ButtonUtils drops a tap that comes too soon after the previous one, so a double tap
            // does not open the detail screen twice.
            if (!ButtonUtils.isFastDoubleClick()) {
//点击事件
                Intent intent = new Intent(MySignUpActivity.this, SignUpDetailActivity.class);
                // The checks run in order and the first match wins. The first four need
                // returnStatus 0 and a matching payStatus/orderStatus pair; for example, payStatus
                // 2 with orderStatus 4 takes the third label. A returnStatus of 1, 2 or 3 picks
                // its label whatever the pay status, and orderStatus 3 is tested last. If nothing
                // matches, no "payStatus" extra is added.
                if (list.get(position).getPayStatus() == 1 && list.get(position).getOrderStatus() == 1 && list.get(position).getReturnStatus() == 0) {
                    intent.putExtra("payStatus", "待付款");
                } else if (list.get(position).getPayStatus() == 2 && list.get(position).getOrderStatus() == 2 && list.get(position).getReturnStatus() == 0) {
                    intent.putExtra("payStatus", "已付款");
                } else if (list.get(position).getPayStatus() == 2 && list.get(position).getOrderStatus() == 4 && list.get(position).getReturnStatus() == 0) {
                    intent.putExtra("payStatus", "已预约");
                } else if (list.get(position).getPayStatus() == 2 && list.get(position).getOrderStatus() == 5 && list.get(position).getReturnStatus() == 0) {
                    intent.putExtra("payStatus", "已报名");
                } else if (list.get(position).getReturnStatus() == 1) {
                    intent.putExtra("payStatus", "审核中");
                } else if (list.get(position).getReturnStatus() == 2) {
                    intent.putExtra("payStatus", "退款中");
                } else if (list.get(position).getReturnStatus() == 3) {
                    intent.putExtra("payStatus", "已退款");
                } else if (list.get(position).getOrderStatus() == 3) {
                    intent.putExtra("payStatus", "已取消");
                }
                intent.putExtra("schoolLogo", list.get(position).getSchoolLogo());
                intent.putExtra("schoolName", list.get(position).getSchoolName());
                intent.putExtra("trainMode", list.get(position).getStudentApplyCarType());
                intent.putExtra("classTypeName", list.get(position).getClassTypeName());
                intent.putExtra("payedAmount", list.get(position).getPayedAmount());
                intent.putExtra("goodsAmount", list.get(position).getGoodsAmount());
                intent.putExtra("studentName", list.get(position).getStudentName());
                intent.putExtra("createTime", list.get(position).getCreateTime());
                intent.putExtra("orderNo", list.get(position).getOrderNo());
                // When the order has a hospital user record, its appointment time and student name
                // are passed and the "hospitalUserDto" flag is 1. Otherwise the flag is 2 and
                // those two extras are absent, which lets the detail screen tell the cases apart.
                if (list.get(position).getHospitalUserDto() != null) {
                    intent.putExtra("appointmentTime", list.get(position).getHospitalUserDto().getAppointmentTime());
                    intent.putExtra("hospitalUserDtoStudentName", list.get(position).getHospitalUserDto().getStudentName());
                    intent.putExtra("hospitalUserDto", 1);
                } else {
                    intent.putExtra("hospitalUserDto", 2);
                }
                intent.putExtra("id", list.get(position).getId());
                intent.putExtra("orderStatus", list.get(position).getOrderStatus());
                intent.putExtra("user_id", list.get(position).getUserId());
                startActivity(intent);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_sign_up);
        // initView must run before initData, because initData attaches the adapter to the
        // RecyclerView found there.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        rv_my_sign_up = findViewById(R.id.rv_my_sign_up);
        iv_finish = findViewById(R.id.iv_finish);
    }

    private void initData() {
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        // With no stored token this is an empty string, and the request below is still sent with a
        // bare "Bearer " header.
        token = sp.getString("token", "");
        adapter = new MySignUpAdapter(this, list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rv_my_sign_up.setLayoutManager(mLayoutManager);
        rv_my_sign_up.setAdapter(adapter);
        getUserOrder(token);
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

    private void getUserOrder(String token) {
        HttpHeaders head = new HttpHeaders();
        head.put("Authorization", "Bearer " + token);
        // This is a GET with the bearer token for page 1 only; no later pages are requested
        // anywhere here.
        HttpHelper.getInstance().get(MySignUpActivity.this, HttpHelper.url + HttpHelper.GETUSERORDER + "?pageIndex=" + 1, head, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                // The list is cleared on every successful HTTP response, before the result code is
                // checked.
                list.clear();
                Result result = JsonUtil.getResult(body);
                if (result.code == 0) {
                    // result.result is parsed as a JSON object, and its "items" array is turned
                    // back into a string and parsed into UserOrderData beans. requireNonNull
                    // throws if "items" is missing.
                    List list1 = JsonUtil.parseArray(Objects.requireNonNull(JsonUtil.parse(result.result).get("items")).toString(), UserOrderData.class);
                    list.addAll(list1);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                    // A non-zero result code shows the server's message as a toast.
                    ToastUtils.getInstanc(MySignUpActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                String message = (result != null && result.message != null) ? result.message : "请求失败";
                ToastUtils.getInstanc(MySignUpActivity.this).showToast(message + " ");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }
}
