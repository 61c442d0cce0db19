/*
 * Sends a free-text feedback message, as JSON with the stored token, to the feedback endpoint.
 * onCreate binds views, reads the token and attaches listeners; the submit click builds
 * FeedbackData from the text box and feedback posts it, closing the screen on a code 0 reply.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.FeedbackData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

public class FeedBackActivity extends Activity {

    private Button btn_submit;
    private EditText et_feedback;
    private ImageView iv_finish;
    SharedPreferences sp;
    /**
     * Read from the "installationId" preferences in initData; empty string if never stored.
     */
    private String token = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);

        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()){
                    finish();
                }
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()){
                    // Only an exactly empty box is refused; text made only of spaces is still
                    // sent.
                    if (!et_feedback.getText().toString().equals("")){
                        FeedbackData feedbackData = new FeedbackData();
                        feedbackData.setContent(et_feedback.getText().toString());
                        Gson gs = new Gson();
                        // The body is the Gson serialisation of FeedbackData with just the content
                        // set.
                        feedback(FeedBackActivity.this, HttpHelper.url + HttpHelper.FEEDBACKINSERT, token, gs.toJson(feedbackData));
                    }else {
                        ToastUtils.getInstanc(FeedBackActivity.this).showToast("请输入意见反馈");
                    }
                }
            }
        });
    }

    private void initData() {
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        et_feedback = findViewById(R.id.et_feedback);
        btn_submit = findViewById(R.id.btn_submit);
    }

    /**
     * Code 0 shows the server message and closes the screen; other codes show the message and keep
     * the text for resubmission.
     */
    private void feedback(final Context context, String url, String token, String params) {
        HttpHelper.getInstance().postJson(context, url, token, params, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                final Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    ToastUtils.getInstanc(FeedBackActivity.this).showToast(result.message + " ");
                    finish();
                } else {
                    ToastUtils.getInstanc(FeedBackActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Network or HTTP errors show a fixed retry message whatever the body says.
                ToastUtils.getInstanc(FeedBackActivity.this).showToast("提交失败，请稍后重试");
                Result result = JsonUtil.getResult(response.body());
            }

            // Cached responses are ignored.
            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }
}
