/*
 * Lets a user pick an appointment date and submit a hospital appointment request to the server.
 * onCreate binds the views and loads the auth token and phone from two preference stores. It also
 * loads the user, order and student values from the launching intent, then attaches click
 * handlers. Tapping the date text opens a picker that writes a yyyy-MM-dd string back into that
 * same text view. Tapping submit reads that text, bundles it with the loaded values into a JSON
 * body and posts it through HttpHelper with the token.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.HospitalUserInsertData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import java.util.Calendar;

public class SubscribeActivity extends Activity {

    private TextView tv_subscribe;
    private Button btn_submit;

    private String token = "";
    private String user_id = "";
    private String order_id = "";
    private String hospital_id = "";
    private String user_phone = "";
    private String studentName = "";
    /**
     * Two stores are read: sp, the private "installationId" file, supplies the token, and
     * sp_public, the default preferences, supplies the phone.
     */
    SharedPreferences sp;
    SharedPreferences sp_public;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        // initView must run before setListener, since the listeners are attached to the views it
        // looks up.
        initView();
        initData();
        setListener();
    }


    private void initView() {

        tv_subscribe = findViewById(R.id.tv_subscribe);
        btn_submit = findViewById(R.id.btn_submit);
    }

    private void initData() {

        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);

        sp_public = PreferenceManager.getDefaultSharedPreferences(SubscribeActivity.this);

        token = sp.getString("token","");
        user_phone = sp_public.getString("user_phone","");

        // getStringExtra returns null when the intent lacks the key, so these fields can end up
        // null instead of keeping their empty defaults, and that null is what reaches the request
        // body.
        user_id = getIntent().getStringExtra("user_id");
        order_id = getIntent().getStringExtra("order_id");
        studentName = getIntent().getStringExtra("studentName");
    }

    private void setListener() {

        tv_subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tap is handled only when ButtonUtils.isFastDoubleClick returns false;
                // otherwise it does nothing.
                if (!ButtonUtils.isFastDoubleClick()) {
                    Calendar cal = Calendar.getInstance();// 当前日期
                    int year = cal.get(Calendar.YEAR);// 获取年份
                    int month = cal.get(Calendar.MONTH);// 获取月份
                    int day = cal.get(Calendar.DAY_OF_MONTH);// 获取日

                    // The picker opens on today's date; Calendar.MONTH is zero-based, the same
                    // convention DatePickerDialog expects, so month is passed unchanged.
                    DatePickerDialog dialog = new DatePickerDialog(SubscribeActivity.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                            // The month is shifted to one-based and zero-padded below ten, and the
                            // day is padded too, so the third of March shows as "2024-03-03".
                            Integer getMonth = monthOfYear + 1;
                            String getDay = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
                            // monthOfYear is still zero-based here, so the test below 9 catches
                            // January through September, whose one-based number needs a leading
                            // zero.
                            if (monthOfYear < 9) {
                                tv_subscribe.setText(year + "-" + "0" + getMonth + "-" + getDay );
                            }else {
                                tv_subscribe.setText(year + "-" + getMonth + "-" + getDay );
                            }

                        }
                    },year, month, day);//绑定监听器
                    dialog.show();
                }
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ButtonUtils.isFastDoubleClick()) {

                    HospitalUserInsertData hospitalUserInsertData = new HospitalUserInsertData();
                    hospitalUserInsertData.setUserId(user_id);
                    hospitalUserInsertData.setOrderId(order_id);
                    // The hospital id and name are fixed literals rather than values loaded from
                    // preferences or the intent.
                    hospitalUserInsertData.setHospitalId("b9021f4f-303d-4753-b450-164ab2caaeb3");
                    hospitalUserInsertData.setPhone(user_phone);
                    // The appointment time is whatever tv_subscribe shows at submit time, so
                    // without a prior pick it sends the layout's initial text.
                    hospitalUserInsertData.setAppointmentTime(tv_subscribe.getText().toString());
                    hospitalUserInsertData.setHospitalName("华卫医院");
                    hospitalUserInsertData.setStudentName(studentName);

                    Gson gson = new Gson();
                    // The full URL is the shared base HttpHelper.url joined with the insert path;
                    // the token goes as a separate argument to postJson.
                    hospitalUserInsert(SubscribeActivity.this, HttpHelper.url + HttpHelper.HOSPITALUSERINSERT, token, gson.toJson(hospitalUserInsertData));
                }
            }
        });
    }

    /**
     * On success the server's message is shown to the user; on error the body's message is shown,
     * or 网络异常 when it has none.
     */
    private void hospitalUserInsert(Context context, String url, String token, String json){

        // Both filled callbacks parse the body with JsonUtil.getResult; onCacheSuccess is empty,
        // so a cached response produces no toast.
        HttpHelper.getInstance().postJson(context, url, token, json, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {

                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(SubscribeActivity.this).showToast(result.message + " ");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {

                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(SubscribeActivity.this).showToast(result != null && result.message != null ? result.message : "网络异常");
            }
        });
    }
}
