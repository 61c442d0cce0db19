/*
 * Takes a photo with the camera app and uploads it for a persuasion person. It then records a
 * sign-in with the returned photo URL, the current time and a single location fix. initData takes
 * the token from preferences and the id card, vehicle type, sign type and id from the launching
 * intent. goCamera starts the capture, onActivityResult picks up the saved file and starts the
 * upload, and a successful upload requests one location whose callback builds the JSON body for
 * studentPersuasion. The activity finishes only after that last call returns code zero.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.StudentPersuasionData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.DateUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoActivity extends Activity {

    /**
     * This upload list is cleared before each new photo, so only the latest capture is sent.
     */
    ArrayList<File> files = new ArrayList<>();
    private ImageView iv_finish, iv_sample;
    private Button btn_photo;
    SharedPreferences sp;
    private String token = "";
    /**
     * These are filled from intent extras in initData; getStringExtra returns null for an absent
     * extra, so the "" defaults are replaced even then.
     */
    private String schoolCode = "", idCard = "", vehicleType = "", id = "";
    /**
     * This is -1 when the launcher passed no "signType" extra. The value goes unchanged into both
     * the upload and the sign-in body.
     */
    private int signType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String savedPath = savedInstanceState.getString("cameraSavePath");
            if (savedPath != null) {
                cameraSavePath = new File(savedPath);
            }
            uri = savedInstanceState.getParcelable("uri");
        }
        setContentView(R.layout.activity_photo);
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraSavePath != null) {
            outState.putString("cameraSavePath", cameraSavePath.getPath());
        }
        outState.putParcelable("uri", uri);
    }

    private void initData() {
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
        schoolCode = getIntent().getStringExtra("schoolCode");
        idCard = getIntent().getStringExtra("idCard");
        vehicleType = getIntent().getStringExtra("vehicleType");
        signType = getIntent().getIntExtra("signType", -1);
        id = getIntent().getStringExtra("id");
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
        btn_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    goCamera();
                }
            }
        });
        iv_sample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(PhotoActivity.this, ImageActivity.class);
                    intent.putExtra("image", "https://assets.example/LearnDrive/CommonPhoto/shili.jpg");
                    intent.putExtra("title", "查看示例");
                    startActivity(intent);
                }
            }
        });
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        btn_photo = findViewById(R.id.btn_photo);
        iv_sample = findViewById(R.id.iv_sample);
    }

    /**
     * goCamera sets these and onActivityResult reads them back, so they carry the capture target
     * across the camera round trip.
     */
    private Uri uri;
    private File cameraSavePath;//拍照照片路径

    private void goCamera() {
        // Each file is named by System.currentTimeMillis() in the external storage root, so every
        // capture gets a fresh name.
        cameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1); //调用前置摄像头1 或  0 后置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            uri = FileProvider.getUriForFile(PhotoActivity.this, "com.melromex.dafdl.fileprovider", cameraSavePath);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(cameraSavePath);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Request code 1 is the value onActivityResult matches on.
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The camera writes to the EXTRA_OUTPUT location, so the returned data is not read. A
        // cancelled capture fails the RESULT_OK test and does nothing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            //拿到图片路径进行下一步操作
            String imgPath;
            // On N and above the content Uri path is not a filesystem path, so the path comes from
            // the saved File. Below N the encoded path of the file Uri is the file path itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imgPath = String.valueOf(cameraSavePath);
            } else {
                imgPath = uri.getEncodedPath();
            }
            Log.e("拍照返回图片路径:", imgPath);
            File file = new File(imgPath);
            files.clear();
            // The upload starts only when a path string is present.
            if (!TextUtils.isEmpty(imgPath)) {
                files.add(file);
                persuasionPersonPhotoUpLoad(HttpHelper.url + HttpHelper.PERSUASIONPERSONPHOTOUPLOAD, files, token, idCard, vehicleType, signType);
            }
        }
    }

    private void persuasionPersonPhotoUpLoad(String url, List<File> files, String token, String idCard, String vehicleType, int signType) {
        HttpHelper.getInstance().persuasionPersonPhotoUpLoad(PhotoActivity.this, url, files, token, idCard, vehicleType, signType, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // On code zero, a single fresh location is requested and delivered on the main
                // looper. The sign-in is built inside the listener, so it is sent only after a fix
                // callback arrives.
                if (result.code == 0) {
                    TencentLocationManager locationManager = TencentLocationManager.getInstance(PhotoActivity.this);
                    locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
                        @Override
                        public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                            if (i != TencentLocation.ERROR_OK) {
                                ToastUtils.getInstanc(PhotoActivity.this).showToast(s + " ");
                                return;
                            }
                            StudentPersuasionData studentPersuasionData = new StudentPersuasionData();
                            studentPersuasionData.setPersuasionPersonId(id);
                            // The upload's result field is used directly as the photo URL of the
                            // sign-in.
                            studentPersuasionData.setPhotoUrl(result.result);
                            studentPersuasionData.setSignInTime(DateUtils.getTodayDateTime());
                            studentPersuasionData.setSignInType(signType);
                            // Latitude is stored as X and longitude as Y, each turned into a
                            // string.
                            studentPersuasionData.setX(String.valueOf(tencentLocation.getLatitude()));
                            studentPersuasionData.setY(String.valueOf(tencentLocation.getLongitude()));
                            Gson gson = new Gson();
                            // Gson serialises the bean into the JSON body sent to the sign-in
                            // endpoint.
                            String gsonSchool = gson.toJson(studentPersuasionData);
                            studentPersuasion(HttpHelper.url + HttpHelper.STUDENTPERSUASION, token, gsonSchool);
                        }

                        @Override
                        public void onStatusUpdate(String s, int i, String s1) {

                        }
                    }, Looper.getMainLooper());
                } else {
                    ToastUtils.getInstanc(PhotoActivity.this).showToast(result.message + " ");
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

    private void studentPersuasion(String url, String token, String json) {
        HttpHelper.getInstance().studentPersuasion(this, url, token, json, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // On success the server message is shown and the screen closes. On failure the
                // message is shown and the screen stays open, so the user can take another photo.
                if (result.code == 0) {
                    ToastUtils.getInstanc(PhotoActivity.this).showToast(result.message + " ");
                    finish();
                } else {
                    ToastUtils.getInstanc(PhotoActivity.this).showToast(result.message + " ");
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
}
