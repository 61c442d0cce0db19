/*
 * Runs the settings screen, where the user can close it, log out, cancel the account, or open the
 * service and privacy agreements in a WebViewActivity. At creation it reads the session token from
 * the private "installationId" preferences and the user id from the default preferences. Logging
 * out and a successful cancellation clear the same token and user keys and then finish. The
 * cancellation request is sent with the values read at creation. Each click handler first asks
 * ButtonUtils.isFastDoubleClick and ignores the tap when that returns true.
 */
package com.melromex.dafdl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

public class SettingActivity extends AppCompatActivity {
    private ImageView iv_finish;
    private Button btn_exit;
    private TextView tv_user_cancellation;
    // 用户服务协议
    private TextView tv_user_service;
    // 用户隐私协议
    private TextView tv_user_privacy;

    /**
     * Both start empty and are filled once in initData; getString falls back to "" when a key is
     * absent, so they never become null here.
     */
    private String userId = "";
    private String token = "";
    /**
     * sp is the "installationId" file that holds only the token here; sp_public is the app-wide
     * default preferences file that holds the user keys.
     */
    SharedPreferences sp;
    SharedPreferences sp_public;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // The order matters: initView must find the views before setListener attaches handlers to
        // them, or those calls would fail on null fields.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        btn_exit = findViewById(R.id.btn_exit);
        tv_user_cancellation = findViewById(R.id.tv_user_cancellation);
        tv_user_service = findViewById(R.id.tv_user_service);
        tv_user_privacy = findViewById(R.id.tv_user_privacy);
    }

    private void initData() {
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        sp_public = PreferenceManager.getDefaultSharedPreferences(this);
        userId = sp_public.getString("user_id","");
        // The token and the user id live in two different preference files, so any code that signs
        // the user in or out must touch both.
        token = sp.getString("token", "");
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                finish();
            }
        });
        tv_user_cancellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // This passes the field values captured in initData, not values re-read at click
                // time.
                userCancellation(SettingActivity.this, token, userId);
            }
        });
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // Logging out overwrites the token with an empty string instead of removing the
                // key; apply() writes to disk asynchronously, and the in-memory value changes at
                // once.
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("token", "");
                editor.apply();

                // This is the same set of four user keys cleared after a successful cancellation;
                // keep both lists in step when adding a stored user field.
                SharedPreferences.Editor editorUser = sp_public.edit();
                editorUser.putString("user_id", "");
                editorUser.putString("user_phone", "");
                editorUser.putString("userInfo_IDCard", "");
                editorUser.putString("userInfo_CarType", "");
                editorUser.apply();
                finish();
            }
        });
        tv_user_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 为避免快速点击，按钮亮灭时间处理
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // WebViewActivity reads the page address from the "webview" extra and the header
                // text from "title".
                Intent intent = new Intent(SettingActivity.this, WebViewActivity.class);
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
                Intent intent = new Intent(SettingActivity.this, WebViewActivity.class);
                intent.putExtra("webview", "https://docs.example/portal/article/index/id/23.html");
                intent.putExtra("title", "隐私协议");
                startActivity(intent);
            }
        });
    }

    // 用户注销
    private void userCancellation(Context context, String token, String userId) {
        // The server expects the token as a Bearer credential in the Authorization header.
        HttpHeaders headers = new HttpHeaders ();
        headers.put("Authorization", "Bearer " + token);

        // The user id is appended directly as the userId query parameter of a GET request to the
        // cancellation endpoint.
        HttpHelper.getInstance().get(context, HttpHelper.url + HttpHelper.USERCANCELLATION + "?userId=" + userId, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // Only a result code of 0 counts as success; any other code shows the server's
                // message, and the screen stays open.
                if (result.code == 0) {
                    ToastUtils.getInstanc(context).showToast("注销成功");

                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("token", "");
                    editor.apply();

                    SharedPreferences.Editor editorUser = sp_public.edit();
                    editorUser.putString("user_id", "");
                    editorUser.putString("user_phone", "");
                    editorUser.putString("userInfo_IDCard", "");
                    editorUser.putString("userInfo_CarType", "");
                    editorUser.apply();

                    // The activity closes only after the local session is cleared, so the caller
                    // resumes with no stored token or user id.
                    finish();
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // After the failure toast, the body is still run through JsonUtil.getResult, and
                // its return value is discarded.
                ToastUtils.getInstanc(context).showToast("注销失败");
                JsonUtil.getResult(response.body());
            }

            // Cached responses are ignored; only live network results change state.
            @Override
            public void onCacheSuccess(Response<String> response) {}
        });
    }
}
