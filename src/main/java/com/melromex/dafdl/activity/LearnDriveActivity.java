/*
 * Shows a learner's driving-school enrollment status and starts a two-step lookup when the upload
 * button is pressed. On create it binds views, reads the saved token and loads a banner image,
 * then wires three click handlers. The upload chain first fetches the user's profile, and only if
 * that carries an ID card number, fetches the student record by that number. That record fills the
 * activity's string fields and the status card. Tapping the card forwards those same fields to
 * MyLearnDriveActivity, so before the second request succeeds every extra it sends is an empty
 * string.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.StudentInfoByIdCardData;
import com.melromex.dafdl.javaBean.UserInfoData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.List;

public class LearnDriveActivity extends Activity {

    @BindView(R.id.iv_finish)
    ImageView ivFinish;
    @BindView(R.id.iv_show)
    ImageView ivShow;
    @BindView(R.id.btn_upload)
    Button btnUpload;
    @BindView(R.id.tv_createTime)
    TextView tvCreateTime;
    @BindView(R.id.tv_dC_state)
    TextView tvDCState;
    @BindView(R.id.tv_dC_stuCarType)
    TextView tvDCStuCarType;
    @BindView(R.id.tv_dC_uploadUrl)
    TextView tvDCUploadUrl;
    @BindView(R.id.rl_learn_drive)
    RelativeLayout rlLearnDrive;
    /**
     * These two views are looked up by hand in initView rather than bound by ButterKnife, and both
     * are toggled only after the student record arrives.
     */
    private ImageView iv_uploadUrl;  //上传图片
    private TextView tv_show;  //文字提示

    SharedPreferences sp;
    /**
     * Read once in initData and not refreshed while the activity lives; stays empty when nothing
     * was saved under the key.
     */
    private String token = "";

    /**
     * Student record fields start as empty strings and are overwritten from the first returned
     * record when getStudentInfoByIdCard succeeds; the card's click handler forwards all of them
     * as extras.
     */
    private String schoolCode = "";
    private String studentName = "";
    private String studentCode = "";
    private String dC_guid = "";
    private String dC_stuCardID = "";
    private String dC_stuTel = "";
    private String dC_stuCarType = "";
    /**
     * A null here means the server sent no state for the record, which the code treats as nothing
     * uploaded yet; the initial empty string is a different case and is forwarded as it is.
     */
    private String dC_state = "";
    private String createTime = "";
    private String dC_uploadUrl = "";
    private String dC_s1Score = "";
    private String dC_certificateCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_drive);
        // Binding has to come after setContentView and before setListener, because the listeners
        // are attached to the bound fields.
        ButterKnife.bind(this);
        initView();
        initData();
        setListener();
    }

    private void initView() {
        iv_uploadUrl = findViewById(R.id.iv_uploadUrl);
        tv_show = findViewById(R.id.tv_show);
    }

    private void setListener() {
        ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // Uses the token captured at create time, not a fresh read from preferences.
                    getUserInfoForApp(token);
                }
            }
        });
        rlLearnDrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(LearnDriveActivity.this, MyLearnDriveActivity.class);
                    intent.putExtra("schoolCode", schoolCode);
                    intent.putExtra("studentName", studentName);
                    intent.putExtra("studentCode", studentCode);
                    intent.putExtra("dC_guid", dC_guid);
                    intent.putExtra("dC_stuCardID", dC_stuCardID);
                    intent.putExtra("dC_stuCarType", dC_stuCarType);
                    intent.putExtra("dC_stuTel", dC_stuTel);
                    // A null state is forwarded as the same placeholder text the card shows, so
                    // both screens present it the same way.
                    if (dC_state == null) {
                        intent.putExtra("dC_state", "待上传");
                    } else {
                        intent.putExtra("dC_state", dC_state);
                    }
                    intent.putExtra("createTime", createTime);
                    intent.putExtra("dC_uploadUrl", dC_uploadUrl);
                    intent.putExtra("dC_certificateCode", dC_certificateCode);
                    intent.putExtra("dC_s1Score", dC_s1Score);
                    startActivity(intent);
                }
            }
        });
    }

    private void initData() {
        // Preferences file "installationId", key "token", defaulting to an empty string.
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token", "");

        Glide.with(this).load("https://static.example/LearnDrive/CommonPhoto/xueche.png").into(ivShow);
    }
    /**
     * 获取学生信息(用户)
     */
    private void getUserInfoForApp(final String token) {
        HttpHeaders headers = new HttpHeaders();
        // Each request sends the token as a Bearer Authorization header.
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETUSERINFOFORAPP, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // A code of 0 counts as success; any other code just shows the server's message in
                // a toast.
                if (result.code == 0) {
                    UserInfoData userInfo =JsonUtil.parse(result.result, UserInfoData.class);
                    // A null or empty ID card number ends the chain with a toast asking the user
                    // to complete their student details in the personal center first.
                    if (TextUtils.isEmpty(userInfo.getUserInfo_IDCard())) {
                        ToastUtils.getInstanc(LearnDriveActivity.this).showToast("请先去个人中心补全学员信息");
                    } else {
                        getStudentInfoByIdCard(token, userInfo.getUserInfo_IDCard());
                    }
                } else  {
                    ToastUtils.getInstanc(LearnDriveActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The parsed error result is not used by this callback.
                JsonUtil.getResult(response.body());
            }

            // Cached responses are ignored; only network responses drive the screen.
            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }


    /**
     * 获取学生信息
     */
    private void getStudentInfoByIdCard(String token, String idCard) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        // The ID card number is sent as the idCard query parameter on the same base URL.
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSTUDENTINFOBYIDCARD + "?idCard=" + idCard, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    // Only the first record in the returned array is read.
                    List<StudentInfoByIdCardData> stuInfo = JsonUtil.parseArray(result.result, StudentInfoByIdCardData.class);
                    if (stuInfo == null || stuInfo.isEmpty()) {
                        ToastUtils.getInstanc(LearnDriveActivity.this).showToast("未查询到学员信息");
                        return;
                    }
                    // On success the upload button is hidden for good and the status card is shown
                    // instead.
                    btnUpload.setVisibility(View.GONE);
                    rlLearnDrive.setVisibility(View.VISIBLE);
                    schoolCode = stuInfo.get(0).getDC_schoolCode();
                    studentCode = stuInfo.get(0).getDC_stuCode();
                    studentName = stuInfo.get(0).getDC_stuName();
                    dC_guid = stuInfo.get(0).getDC_stuGuid();
                    dC_stuCardID = stuInfo.get(0).getDC_stuCardID();
                    dC_stuCarType = stuInfo.get(0).getDC_stuCarType();
                    dC_stuTel = stuInfo.get(0).getDC_stuTel();
                    // These getters are cast to String, so a null from the server stays null and
                    // decides the branch below.
                    dC_state = (String) stuInfo.get(0).getDC_state();
                    createTime = stuInfo.get(0).getCreateTime();
                    dC_uploadUrl = (String) stuInfo.get(0).getDC_uploadUrl();
                    dC_s1Score = (String) stuInfo.get(0).getDC_s1Score();
                    dC_certificateCode = (String) stuInfo.get(0).getDC_certificateCode();
                    // With no state the card shows the placeholder state, a dashed time and the
                    // hint text, and hides the uploaded image. Otherwise it shows the real state
                    // and time and loads the image from dC_uploadUrl.
                    if (dC_state == null) {
                        tvDCState.setText("待上传");
                        tvCreateTime.setText("时间:  --");
                        tv_show.setVisibility(View.VISIBLE);
                        iv_uploadUrl.setVisibility(View.GONE);
                    } else {
                        tvDCState.setText(dC_state);
                        tvCreateTime.setText("时间：" + createTime);
                        tv_show.setVisibility(View.GONE);
                        iv_uploadUrl.setVisibility(View.VISIBLE);
                        Glide.with(LearnDriveActivity.this).load(dC_uploadUrl).into(iv_uploadUrl);
                    }
                    // Reads the car type again from the record; it is the same value just stored
                    // in dC_stuCarType.
                    tvDCStuCarType.setText("驾照类型:" + stuInfo.get(0).getDC_stuCarType());
                } else  {
                    ToastUtils.getInstanc(LearnDriveActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }


}
