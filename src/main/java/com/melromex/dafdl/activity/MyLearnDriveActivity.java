/*
 * Shows a student's stage-one driving-licence record, passed in through Intent extras, and lets
 * the student pick a qualifying date, add a photo and submit a score and certificate code.
 * onCreate restores the camera target, binds the views, fills them from the extras in initData and
 * wires the clicks in setListener. A photo comes from the popup's camera or gallery button and
 * returns through onActivityResult, which uploads it at once; the URL the server returns goes into
 * uploadUrl. The submit button needs that URL, a valid score and code, and a picked date. It then
 * sends an insert or an update depending on dC_state.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.function.TakePhotoPopWin;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.InsertStudentStudyDriverLicenseData;
import com.melromex.dafdl.javaBean.UpdateStudentStudyDriverLicenseData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.PathUtils;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyLearnDriveActivity extends Activity {
    /**
     * Bound by ButterKnife in onCreate, while the other views come from initView; its text is both
     * the check that a date was picked and the qualifying date sent.
     */
    @BindView(R.id.tv_date_pick)
    TextView tvDatePick;
    SharedPreferences sp;
    private TextView tv_upload_photo;
    private TextView tv_name;
    private TextView tv_stuCode;
    private EditText et_s1Score;
    private EditText et_certificateCode;
    private Button btn_upload;
    /**
     * Holds the single photo file handed to the upload; it is cleared before each add, so it never
     * holds more than one file.
     */
    ArrayList<File> files = new ArrayList<>();
    private ImageView iv_uploadUrl;
    private TextView tv_dC_stuCarType;
    private TextView tv_dC_state;
    private TextView tv_createTime;
    private String schoolCode = "";
    private String studentName = "";
    private String studentCode = "";
    private String dC_guid = "";
    private String dC_stuCardID = "";
    private String dC_stuTel = "";
    private String dC_stuCarType = "";
    /**
     * Set only by a successful upload in this session and empty until then; submitting is refused
     * while empty, and dC_uploadUrl from the extras only drives the preview.
     */
    private String uploadUrl = "";
    private String dC_state = "";
    private String createTime = "";
    private String dC_uploadUrl = "";
    private String dC_s1Score = "";
    private String dC_certificateCode = "";
    private TakePhotoPopWin takePhotoPopWin;
    /**
     * Where the camera writes its capture; it is kept in the saved state with cameraSavePath so
     * the result can still be found if this activity is recreated while the camera is open.
     */
    private Uri uri;
    /**
     * Inflated once and used only as the anchor view when showing the photo popup.
     */
    private View contentView;
    private File cameraSavePath;
    private String token = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the values written by onSaveInstanceState before the views are set up, so a
        // camera result arriving after recreation still has its file.
        if (savedInstanceState != null) {
            String savedPath = savedInstanceState.getString("cameraSavePath");
            if (savedPath != null) {
                cameraSavePath = new File(savedPath);
            }
            uri = savedInstanceState.getParcelable("uri");
        }
        setContentView(R.layout.activity_my_learn_drive);
        // Must run before initData, which writes to tvDatePick.
        ButterKnife.bind(this);
        contentView = LayoutInflater.from(this).inflate(
                R.layout.take_photo_pop, null, false);
        // initView must come before initData, because initData writes into the views it looks up.
        initView();
        initData();
        setListener();
    }

    private void initData() {
        sp = getSharedPreferences("installationId",
                Context.MODE_PRIVATE);
        // Sent with the insert and update requests; it is an empty string if nothing was stored
        // under "token".
        token = sp.getString("token", "");

        this.schoolCode = getIntent().getStringExtra("schoolCode");

        this.studentName = getIntent().getStringExtra("studentName");

        this.studentCode = getIntent().getStringExtra("studentCode");

        this.dC_guid = getIntent().getStringExtra("dC_guid");

        this.dC_stuCardID = getIntent().getStringExtra("dC_stuCardID");

        this.dC_stuTel = getIntent().getStringExtra("dC_stuTel");


        this.dC_stuCarType = getIntent().getStringExtra("dC_stuCarType");

        this.dC_state = getIntent().getStringExtra("dC_state");

        // Keeps the text before the first space, the date part of a "yyyy-MM-dd HH:mm:ss" value.
        // If the extra is absent, getStringExtra returns null and this line throws.
        this.createTime =  getIntent().getStringExtra("createTime").split(" ")[0];

        this.dC_uploadUrl = getIntent().getStringExtra("dC_uploadUrl");

        this.dC_certificateCode = getIntent().getStringExtra("dC_certificateCode");

        this.dC_s1Score = getIntent().getStringExtra("dC_s1Score");

        this.tv_dC_state.setText(dC_state);
        // Records under review ("待审核") or reviewed ("已审核") are read-only: submit is hidden, the
        // inputs are disabled and filled with the stored score and code. In any other state the
        // inputs start blank and editable.
        if (dC_state.equals("待审核")||dC_state.equals("已审核")){
            this.btn_upload.setVisibility(View.GONE);
            this.tvDatePick.setEnabled(false);
            this.et_certificateCode.setEnabled(false);
            this.et_s1Score.setEnabled(false);
            this.et_certificateCode.setText(dC_certificateCode);
            this.et_s1Score.setText(dC_s1Score);
        }else {
            this.btn_upload.setVisibility(View.VISIBLE);
            this.tvDatePick.setEnabled(true);
            this.et_certificateCode.setEnabled(true);
            this.et_s1Score.setEnabled(true);
        }
        // With a stored photo URL the preview replaces the upload prompt; tv_upload_photo is the
        // only view that opens the photo popup, so no new photo can be chosen while it is hidden.
        if(!TextUtils.isEmpty(dC_uploadUrl)){
            this.iv_uploadUrl.setVisibility(View.VISIBLE);
            this.tv_upload_photo.setVisibility(View.GONE);
        }else {
            this.iv_uploadUrl.setVisibility(View.GONE);
            this.tv_upload_photo.setVisibility(View.VISIBLE);
        }
        this.tv_dC_stuCarType.setText(dC_stuCarType);
        this.tv_name.setText(studentName);
        this.tv_stuCode.setText(studentCode);

        // A record awaiting upload ("待上传") has no submission time yet, so "--" is shown in place
        // of createTime.
        if( this.dC_state.equals("待上传")){
            this.tv_createTime.setText("--");
        }else{
            this.tv_createTime.setText(createTime);
        }

        Glide.with(this).load(dC_uploadUrl).into(iv_uploadUrl);

    }

    private void initView() {
        this.tv_upload_photo = findViewById(R.id.tv_upload_photo);
        this.et_s1Score = findViewById(R.id.et_s1Score);
        this.et_certificateCode = findViewById(R.id.et_certificateCode);
        this.btn_upload = findViewById(R.id.btn_upload);
        this.iv_uploadUrl = findViewById(R.id.iv_uploadUrl);
        this.tv_dC_state = findViewById(R.id.tv_dC_state);
        this.tv_createTime = findViewById(R.id.tv_createTime);
        this.tv_dC_stuCarType = findViewById(R.id.tv_dC_stuCarType);
        this.tv_name = findViewById(R.id.tv_name);
        this.tv_stuCode = findViewById(R.id.tv_stuCode);
    }

    private void setListener() {
        this.tvDatePick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click handler is gated by isFastDoubleClick, so a quick repeat tap does
                // nothing.
                if (!ButtonUtils.isFastDoubleClick()) {
                    Calendar c = Calendar.getInstance();//获取日历
                    int year = c.get(Calendar.YEAR);
                    int month = c.get(Calendar.MONTH);
                    int day = c.get(Calendar.DAY_OF_MONTH);//获取年月日
                    // The dialog opens on today's date; Calendar months are zero-based, as are the
                    // months the listener receives.
                    new DatePickerDialog(MyLearnDriveActivity.this, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                            // Only the month is zero-padded: month index 2 and day 5 in year Y
                            // give "Y-03-5", and month index 10 and day 15 give "Y-11-15".
                            if(( month + 1)<10){
                                tvDatePick.setText(year + "-0" + (month + 1)  + "-" + day );
                            }else {
                                tvDatePick.setText(year + "-" + (month + 1)  + "-" + day );
                            }
                        }
                    }, year, month , day).show();//显示
                }
            }
        });


        this.tv_upload_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    showPopFormBottom(contentView);
                }
            }
        });
        this.btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The checks run in order: an uploaded photo, then checkData (which shows its
                    // own toast), then a picked date. Each failure stops the submission.
                    if(!TextUtils.isEmpty(uploadUrl)) {
                        if (checkData()) {
                            if (!TextUtils.isEmpty(tvDatePick.getText().toString())) {
                                // "待上传" creates a new record carrying the full student profile
                                // from the extras, and "审核不通过" (review failed) updates by student
                                // code. Any other state sends nothing.
                                if (dC_state.equals("待上传")) {
                                    InsertStudentStudyDriverLicenseData insertStudentStudyDriverLicenseData = new InsertStudentStudyDriverLicenseData();
                                    insertStudentStudyDriverLicenseData.setdC_stuGuid(dC_guid);
                                    insertStudentStudyDriverLicenseData.setdC_stuName(studentName);
                                    insertStudentStudyDriverLicenseData.setdC_stuCode(studentCode);
                                    insertStudentStudyDriverLicenseData.setdC_stuCardID(dC_stuCardID);
                                    insertStudentStudyDriverLicenseData.setdC_schoolCode(schoolCode);
                                    insertStudentStudyDriverLicenseData.setdC_stuTel(dC_stuTel);
                                    insertStudentStudyDriverLicenseData.setdC_stuCarType(dC_stuCarType);
                                    insertStudentStudyDriverLicenseData.setdC_s1Score(et_s1Score.getText().toString());
                                    insertStudentStudyDriverLicenseData.setdC_s1QualifiedDate(tvDatePick.getText().toString());
                                    insertStudentStudyDriverLicenseData.setdC_certificateCode(et_certificateCode.getText().toString());
                                    insertStudentStudyDriverLicenseData.setdC_uploadUrl(uploadUrl);
                                    Gson gson = new Gson();
                                    insertStudentStudyDriverLicense(HttpHelper.url + HttpHelper.INSERTSTUDENTSTUDYDRIVERLICENSE, token, gson.toJson(insertStudentStudyDriverLicenseData));
                                } else if (dC_state.equals("审核不通过")) {
                                    // This local hides the createTime field; the update is stamped
                                    // with the device's current time.
                                    Date now = new Date();
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                    String createTime = simpleDateFormat.format(now);
                                    UpdateStudentStudyDriverLicenseData updateStudentStudyDriverLicenseData = new UpdateStudentStudyDriverLicenseData();
                                    updateStudentStudyDriverLicenseData.setdC_stuCode(studentCode);
                                    updateStudentStudyDriverLicenseData.setdC_certificateCode(et_certificateCode.getText().toString());
                                    updateStudentStudyDriverLicenseData.setdC_s1Score(et_s1Score.getText().toString());
                                    updateStudentStudyDriverLicenseData.setCreateTime(createTime);
                                    updateStudentStudyDriverLicenseData.setdC_s1QualifiedDate(tvDatePick.getText().toString());
                                    updateStudentStudyDriverLicenseData.setdC_uploadUrl(uploadUrl);
                                    Gson gson = new Gson();
                                    updateStudentStudyDriverLicense(HttpHelper.url + HttpHelper.UPDATESTUDENTSTUDYDRIVERLICENSE, token, gson.toJson(updateStudentStudyDriverLicenseData));
                                }
                            }else {
                                ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast( "请选择有效期");
                            }
                        }

                    }else{
                        ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast( "请先上传照片");
                    }
                }
            }
        });
    }

    /**
     * The score must be at least 90, the pass mark, and at most 100. The certificate code
     * must be exactly 12 characters. A score that is not an integer throws NumberFormatException
     * rather than returning false.
     */
    private boolean checkData(){
        // An empty score fails before any parsing. The certificate code is checked for length
        // only, so any 12 characters pass.
        if(!et_s1Score.getText().toString().equals("")&&(Integer.parseInt(et_s1Score.getText().toString())>=90&&Integer.parseInt(et_s1Score.getText().toString())<=100)){
            if(!et_certificateCode.getText().toString().equals("")&&et_certificateCode.getText().toString().length()==12){
                return true;
            }else {
                ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast( "请输入正确的证书编号");
                return false;
            }
        }else {
            ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast( "请输入正确的科一分数");
            return false;
        }
    }

    private void showPopFormBottom(View view) {
        // A new popup is built on each tap, and its buttons report to onClickListener.
        takePhotoPopWin = new TakePhotoPopWin(MyLearnDriveActivity.this, onClickListener);
        //显示窗口
        takePhotoPopWin.showAtLocation(view, Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置
    }

    //为弹出窗口实现监听类
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Only the two photo buttons are handled; other ids are ignored.
            switch (v.getId()) {
                case R.id.btn_take_photo:
                    goCamera();
                    break;
                case R.id.btn_pick_photo:
                    goImage();
                    break;
            }
        }
    };


    private void goCamera() {
        // The file name comes from the current time in milliseconds, at the root of external
        // storage. It is stored in the field before the launch so that onActivityResult and
        // onSaveInstanceState can find it.
        cameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1 );
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            //判读版本是否在7.0以上
            uri = FileProvider.getUriForFile(MyLearnDriveActivity.this, "com.melromex.dafdl.fileprovider", cameraSavePath);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }else{
            uri = Uri.fromFile(cameraSavePath);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Request code 1 marks a camera result in onActivityResult.
        startActivityForResult(intent, 1);
    }

    private void goImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 2 marks a gallery result in onActivityResult.
        startActivityForResult(intent, 2);

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraSavePath != null) {
            outState.putString("cameraSavePath", cameraSavePath.getPath());
        }
        // Stored even when null, so getParcelable in onCreate restores null in that case.
        outState.putParcelable("uri", uri);
    }

    /**
     * Dismisses the popup before handling any result. takePhotoPopWin is only set in
     * showPopFormBottom, so it is null if the activity was recreated since.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (takePhotoPopWin != null) {
            takePhotoPopWin.dismiss();
        }
        // On Android 7.0 and above the content URI has no usable file path, so the saved File is
        // used; before that, the file URI's encoded path is the file path.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String nowPhotoPath = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                nowPhotoPath = String.valueOf(cameraSavePath);
            } else {
                nowPhotoPath = uri.getEncodedPath();
            }
            Log.e("拍照返回图片路径:", nowPhotoPath);
            File file = new File(nowPhotoPath);
            files.clear();
            // The list is cleared first, so it holds exactly this photo when the upload starts.
            if (!TextUtils.isEmpty(nowPhotoPath)) {
                files.add(file);
                upLoadStudyDriverLicense(HttpHelper.url + HttpHelper.UPLOADSTUDYDRIVERLICENSE, files, schoolCode, studentName, studentCode);

            }
        } else if (requestCode == 2) {
            // resultCode is not checked here: a cancelled pick gives null data, nowPhotoPath stays
            // empty and nothing is uploaded.
            String nowPhotoPath = "";
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    nowPhotoPath = PathUtils.getRealFilePath(this, uri);
                }
            }
            File file = new File(nowPhotoPath);
            files.clear();
            if (!TextUtils.isEmpty(nowPhotoPath)) {
                files.add(file);
                upLoadStudyDriverLicense(HttpHelper.url + HttpHelper.UPLOADSTUDYDRIVERLICENSE, files, schoolCode, studentName, studentCode);
            }
        }
    }


    /**
     * Posts the photo with the student's details. On code 0 it stores result.result as uploadUrl
     * and swaps the prompt for the preview; otherwise it shows the server's message.
     */
    private void upLoadStudyDriverLicense(String url, List<File> files, String schoolCode, String studentName, String studentCode) {
        // The static context is set before every request, as in the insert and update methods.
        HttpHelper.context = this;
        HttpHelper.getInstance().upLoadStudyDriverLicense(url, files, schoolCode, studentName, studentCode, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    uploadUrl =  result.result;
                    tv_upload_photo.setVisibility(View.GONE);
                    iv_uploadUrl.setVisibility(View.VISIBLE);
                    Glide.with(MyLearnDriveActivity.this).load(uploadUrl).into(iv_uploadUrl);
                } else {
                    ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The parsed result is discarded, so an error shows nothing and leaves uploadUrl
                // unchanged.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

        });
    }

    /**
     * Sends the new record as JSON and shows the server's message whatever the code; only code 0
     * closes the activity.
     */
    private void insertStudentStudyDriverLicense(String url, String token, String data) {
        HttpHelper.context = this;
        HttpHelper.getInstance().studentStudyDriverLicense(url, token,data, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast(result.message + " ");
                if (result.code == 0) {
                    MyLearnDriveActivity.this.finish();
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

    /**
     * Handles the response the same way as insertStudentStudyDriverLicense and differs only in the
     * URL and payload it is given.
     */
    private void updateStudentStudyDriverLicense(String url, String token, String data) {
        HttpHelper.context = this;
        HttpHelper.getInstance().studentStudyDriverLicense(url, token,data, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(MyLearnDriveActivity.this).showToast(result.message + " ");
                if (result.code == 0) {
                    MyLearnDriveActivity.this.finish();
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
