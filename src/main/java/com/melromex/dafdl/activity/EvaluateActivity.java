/*
 * Lets the user rate a driving school on five star bars, write a text review and attach up to
 * three photos, then posts it all as JSON. Each photo slot opens a TakePhotoPopWin; the field type
 * records which slot was tapped, and the popup's listener turns slot plus source into a request
 * code passed to startActivityForResult. onActivityResult resolves the chosen file and uploads it
 * at once through uploadPic, uploadPic2 or uploadPic3. Each successful upload appends the returned
 * URL to imageUrls and reveals the next slot. The submit button later sends imageUrls together
 * with the ratings, the review text and the token and user data read in initData.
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
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.function.TakePhotoPopWin;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.EvaluateData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.PathUtils;
import com.melromex.dafdl.util.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class EvaluateActivity extends Activity {

    private Button btn_evaluate;
    private EditText et_evaluate;
    private ImageView iv_finish, iv_upload_1, iv_upload_2, iv_upload_3;
    private MaterialRatingBar rtb_teach_quality, rtb_service_quality, rtb_teach_environment, rtb_teach_method, rtb_coach_evaluate;
    /**
     * sp is the "installationId" preferences file, read only for the token; sp_public is the
     * default preferences file, read for the ID card and vehicle type.
     */
    SharedPreferences sp;
    SharedPreferences sp_public;
    private String schoolId = "";
    private String token = "";
    private String userInfo_IDCard = "";
    private String userInfo_CarType = "";
    /**
     * Server URLs of uploaded photos, appended in the order the uploads succeed and sent unchanged
     * as the evaluation's image list.
     */
    private List<String> imageUrls = new ArrayList<>();
    /**
     * Reused upload list: onActivityResult clears it before each upload, so it carries only the
     * one newly chosen file.
     */
    ArrayList<File> files = new ArrayList<>();
    private int subjectType;
    private Uri uri;//图片路径
    private File cameraSavePath;//拍照照片路径
    /**
     * Slot (1, 2 or 3) whose popup is open; while it is still 0 the popup buttons start nothing.
     */
    private int type = 0;
    /**
     * Inflated once in onCreate and used only as the anchor view when showing the popup.
     */
    private View contentView;
    private TakePhotoPopWin takePhotoPopWin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera app can run while this activity is destroyed; restoring the capture file and
        // URI lets onActivityResult still find the photo after recreation.
        if (savedInstanceState != null) {
            String savedPath = savedInstanceState.getString("cameraSavePath");
            if (savedPath != null) {
                cameraSavePath = new File(savedPath);
            }
            uri = savedInstanceState.getParcelable("uri");
        }
        setContentView(R.layout.activity_evaluate);

        contentView = LayoutInflater.from(this).inflate(R.layout.take_photo_pop, null, false);
        // Views must be bound before initData and setListener use them.
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is not Parcelable, so only its path is stored; the URI is stored directly as a
        // Parcelable.
        if (cameraSavePath != null) {
            outState.putString("cameraSavePath", cameraSavePath.getPath());
        }
        outState.putParcelable("uri", uri);
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ButtonUtils reports as a fast double click are ignored here and on
                // every other button.
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });

        iv_upload_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!ButtonUtils.isFastDoubleClick()){
                    showPopFormBottom(contentView);
                    // type is read only when a popup button is clicked, so setting it just after
                    // the popup opens is enough.
                    type = 1;
                }
            }
        });


        iv_upload_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!ButtonUtils.isFastDoubleClick()){
                    showPopFormBottom(contentView);
                    type = 2;
                }
            }
        });


        iv_upload_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!ButtonUtils.isFastDoubleClick()){
                    showPopFormBottom(contentView);
                    type = 3;
                }
            }
        });

        // Whatever is in the form is sent: the review text may be empty, unrated bars give 0, and
        // imageUrls holds only the photos whose upload succeeded.
        btn_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    EvaluateData evaluateData = new EvaluateData();
                    evaluateData.setSchoolId(schoolId);
                    evaluateData.setIdCard(userInfo_IDCard);
                    evaluateData.setVehicleType(userInfo_CarType);
                    evaluateData.setContent(et_evaluate.getText().toString());
                    evaluateData.setImageUrls(imageUrls);
                    evaluateData.setSubjectType(subjectType);
                    // Each criterion is sent as a fixed Chinese label plus a score; getRating
                    // returns a float and the cast truncates it, so a 3.5 rating is sent as 3.
                    EvaluateData.SchoolEvaluateDetialBean schoolEvaluateDetialBean = new EvaluateData.SchoolEvaluateDetialBean();
                    schoolEvaluateDetialBean.setTeachingQualityName("教学质量");
                    schoolEvaluateDetialBean.setTeachingQualityScore((int) rtb_teach_quality.getRating());
                    schoolEvaluateDetialBean.setServiceQualityName("服务质量");
                    schoolEvaluateDetialBean.setServiceQualityScore((int) rtb_service_quality.getRating());
                    schoolEvaluateDetialBean.setTeachingEnvironmentName("教学环境");
                    schoolEvaluateDetialBean.setTeachingEnvironmentScore((int) rtb_teach_environment.getRating());
                    schoolEvaluateDetialBean.setTeachingMethodsName("教学方式");
                    schoolEvaluateDetialBean.setTeachingMethodsScore((int) rtb_teach_method.getRating());
                    schoolEvaluateDetialBean.setCoachEvaluationName("教练评价");
                    schoolEvaluateDetialBean.setCoachEvaluationScore((int) rtb_coach_evaluate.getRating());
                    evaluateData.setSchoolEvaluateDetial(schoolEvaluateDetialBean);

                    Gson gs = new Gson();
                    // The endpoint is HttpHelper.url joined with SCHOOLEVALUATEINSERT, and the
                    // body is the Gson serialisation of evaluateData.
                    schoolEvaluate(EvaluateActivity.this, HttpHelper.url + HttpHelper.SCHOOLEVALUATEINSERT, token, gs.toJson(evaluateData));


                }
            }
        });
    }

    /**
     * A new popup is built on each tap, replacing the reference that onActivityResult dismisses.
     */
    private void showPopFormBottom(View view) {
        takePhotoPopWin = new TakePhotoPopWin(EvaluateActivity.this, onClickListener);
        takePhotoPopWin.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * 拍照
     */
    private void goCamera(int choice) {
        // 拍照后照片的存放目录
        cameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpg");
        // The capture target is named by the current time in milliseconds at the root of external
        // storage and kept in cameraSavePath so onActivityResult can read it back; choice is the
        // request code, 1, 3 or 5.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        // 判断7.0android系统
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(EvaluateActivity.this, "com.melromex.dafdl.fileprovider", cameraSavePath);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Before Android 7.0 the plain file URI is passed, and onActivityResult reads the file
            // path back out of it.
            uri = Uri.fromFile(cameraSavePath);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, choice);
    }

    /**
     * 选择相册
     */
    private void goImage(int choice) {
        // choice is 2, 4 or 6; the picked image comes back as a content URI in the result data.
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, choice);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result can only arrive from a request started in the popup, but takePhotoPopWin is
        // null if the activity was recreated in the meantime.
        if (takePhotoPopWin != null) {
            takePhotoPopWin.dismiss();
        }
        // Request codes pair up by slot: 1 and 2 fill slot 1, 3 and 4 slot 2, 5 and 6 slot 3, the
        // odd code coming from the camera and the even one from the gallery.
        if (requestCode == 1) {
            // A cancelled camera shot does nothing.
            if (resultCode == RESULT_OK) {
                String path;
                //判断相机拍照后存放照片URL地址处理方法 （不同的手机不同的安卓版本不同处理方法）
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // On 7.0 and later uri is a content URI whose path is not the file's path, so
                    // the saved File is used instead.
                    path = cameraSavePath + "";
                } else {
                    path = uri.getEncodedPath();
                }
                Log.e("拍照返回图片路径:", path);
                File file = new File(path);
                files.clear();
                if (!TextUtils.isEmpty(path)) {
                    files.add(file);
                    uploadPic(EvaluateActivity.this, files, token);
                }
            }
        } else if (requestCode == 2) {
            {
                //解析得到的照片路径
                String path = "";
                Uri infoUri = null;
                // A cancelled pick returns no data, so path stays empty and the empty check below
                // skips the upload.
                if (data != null && (infoUri = data.getData()) != null) {
                    // PathUtils turns the content URI into a file path, since the upload posts a
                    // File.
                    path = PathUtils.getRealFilePath(this, infoUri);
                }
                File file = new File(path);
                files.clear();
                if (!TextUtils.isEmpty(path)) {
                    files.add(file);
                    uploadPic(EvaluateActivity.this, files, token);
                }
            }
        } else if (requestCode == 3) {
            // Same steps as the request-1 branch, but the upload fills slot 2; the request-5
            // branch does the same for slot 3.
            if (resultCode == RESULT_OK) {
                String path;
                //判断相机拍照后存放照片URL地址处理方法 （不同的手机不同的安卓版本不同处理方法）
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    path = cameraSavePath + "";
                } else {
                    path = uri.getEncodedPath();
                }
                Log.e("拍照返回图片路径:", path);
                File file = new File(path);
                files.clear();
                if (!TextUtils.isEmpty(path)) {
                    files.add(file);
                    uploadPic2(EvaluateActivity.this, files, token);
                }
            }
        } else if (requestCode == 4) {
            {
                //解析得到的照片路径
                String path = "";
                Uri infoUri = null;
                if (data != null && (infoUri = data.getData()) != null) {
                    path = PathUtils.getRealFilePath(this, infoUri);
                }
                File file = new File(path);
                files.clear();
                if (!TextUtils.isEmpty(path)) {
                    files.add(file);
                    uploadPic2(EvaluateActivity.this, files, token);
                }
            }
        } else if (requestCode == 5) {
            if (resultCode == RESULT_OK) {
                String path;
                //判断相机拍照后存放照片URL地址处理方法 （不同的手机不同的安卓版本不同处理方法）
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    path = cameraSavePath + "";
                } else {
                    path = uri.getEncodedPath();
                }
                Log.e("拍照返回图片路径:", path);
                File file = new File(path);
                files.clear();
                if (!TextUtils.isEmpty(path)) {
                    files.add(file);
                    uploadPic3(EvaluateActivity.this, files, token);
                }
            }
        } else if (requestCode == 6) {
            {
                //解析得到的照片路径
                String path = "";
                Uri infoUri = null;
                if (data != null && (infoUri = data.getData()) != null) {
                    path = PathUtils.getRealFilePath(this, infoUri);
                }
                File file = new File(path);
                files.clear();
                if (!TextUtils.isEmpty(path)) {
                    files.add(file);
                    uploadPic3(EvaluateActivity.this, files, token);
                }
            }
        }
    }

    /**
     * The token is empty if never stored; schoolId is null when the launching intent has no
     * "schoolId" extra, and subjectType defaults to 0.
     */
    private void initData() {
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
        sp_public = PreferenceManager.getDefaultSharedPreferences(this);
        userInfo_IDCard = sp_public.getString("userInfo_IDCard", "");
        userInfo_CarType = sp_public.getString("userInfo_CarType", "");
        subjectType = getIntent().getIntExtra("subjectType", 0);
        schoolId = getIntent().getStringExtra("schoolId");
    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        rtb_teach_quality = findViewById(R.id.rtb_teach_quality);
        rtb_service_quality = findViewById(R.id.rtb_service_quality);
        rtb_teach_environment = findViewById(R.id.rtb_teach_environment);
        rtb_teach_method = findViewById(R.id.rtb_teach_method);
        rtb_coach_evaluate = findViewById(R.id.rtb_coach_evaluate);
        et_evaluate = findViewById(R.id.et_evaluate);
        btn_evaluate = findViewById(R.id.btn_evaluate);
        iv_upload_1 = findViewById(R.id.iv_upload_1);
        iv_upload_2 = findViewById(R.id.iv_upload_2);
        iv_upload_3 = findViewById(R.id.iv_upload_3);
    }

    /**
     * Posts the JSON body with the token; result code 0 means accepted, so the server message is
     * shown and the activity closes, while any other code shows the message and keeps the form for
     * another try.
     */
    private void schoolEvaluate(final Context context, String url, String token, String parms) {
        HttpHelper.getInstance().postJson(context, url, token, parms, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                final Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                    finish();
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                }
            }

            // Transport or HTTP errors show a fixed failure toast whatever the body says.
            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(context).showToast("提交失败");
            }

            // Cached responses are ignored.
            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    /**
     * Uploads the single file in files; on code 0, result.result holds the image URL, which is
     * added to imageUrls and shown in slot 1.
     */
    private void uploadPic(final Context context, List<File> files, String token) {
        HttpHelper.getInstance().postFile(context, HttpHelper.url + HttpHelper.TEACHERSATISFACTIONPHOTOUPLOAD, files, token, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                final Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    // Disabling slot 1 stops a second upload into it, so each slot adds at most
                    // one URL; slot 2 only becomes visible now.
                    iv_upload_1.setEnabled(false);
                    iv_upload_2.setVisibility(View.VISIBLE);
                    imageUrls.add(result.result);
                    // A random signature gives Glide a new cache key each time, so the image is
                    // fetched fresh instead of served from Glide's cache.
                    Glide.with(context).load(result.result).signature(new ObjectKey(UUID.randomUUID().toString())).into(iv_upload_1);
                    ToastUtils.getInstanc(context).showToast(result.message);
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message);
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(context).showToast("上传失败");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    /**
     * Same as uploadPic but for slot 2, revealing slot 3 on success.
     */
    private void uploadPic2(final Context context, List<File> files, String token) {
        HttpHelper.getInstance().postFile(context, HttpHelper.url + HttpHelper.TEACHERSATISFACTIONPHOTOUPLOAD, files, token, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                final Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    iv_upload_2.setEnabled(false);
                    iv_upload_3.setVisibility(View.VISIBLE);
                    imageUrls.add(result.result);
                    Glide.with(context).load(result.result).signature(new ObjectKey(UUID.randomUUID().toString())).into(iv_upload_2);
                    ToastUtils.getInstanc(context).showToast(result.message);
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message);
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(context).showToast("上传失败");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    private void uploadPic3(final Context context, List<File> files, String token) {
        HttpHelper.getInstance().postFile(context, HttpHelper.url + HttpHelper.TEACHERSATISFACTIONPHOTOUPLOAD, files, token, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                final Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    // Slot 3 is the last, so success only disables it and no further slot appears.
                    iv_upload_3.setEnabled(false);
                    imageUrls.add(result.result);
                    Glide.with(context).load(result.result).signature(new ObjectKey(UUID.randomUUID().toString())).into(iv_upload_3);
                    ToastUtils.getInstanc(context).showToast(result.message);
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message);
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(context).showToast("上传失败");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    /**
     * Maps the current type and the popup button pressed to a request code; with type 2 and the
     * camera button, for example, goCamera(3) runs, and its result is routed to uploadPic2.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_pick_photo:
                    if (type == 1) {
                        goImage(2);
                    } else if (type == 2) {
                        goImage(4);
                    } else if (type == 3) {
                        goImage(6);
                    }
                    break;
                case R.id.btn_take_photo:
                    if (type == 1) {
                        goCamera(1);
                    } else if (type == 2) {
                        goCamera(3);
                    } else if (type == 3) {
                        goCamera(5);
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
