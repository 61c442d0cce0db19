/*
 * Lets the user edit their nickname and avatar, starting from the avatar and nickName intent
 * extras. The button first unlocks editing and later submits. Tapping the avatar opens a popup
 * whose buttons start the camera (request 1) or the gallery (request 2). onActivityResult turns
 * the returned image into a file path and uploads it. A successful upload stores the returned URL
 * in avatarUrl, and a later submit sends that URL with the nickname as JSON. Both requests carry
 * the token from SharedPreferences, and outcomes are shown as toasts.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.function.TakePhotoPopWin;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.UserCenterInfoForAppData;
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

public class ChangeAvatarActivity extends Activity {

    private TakePhotoPopWin takePhotoPopWin;
    /**
     * Output Uri handed to the camera. Below API 24 its path is read back to find the photo.
     */
    private Uri uri;
    private File cameraSavePath;//拍照照片路径
    private View contentView;
    SharedPreferences sp;
    /**
     * Upload list; it is cleared before each upload, so it holds at most one file.
     */
    ArrayList<File> files = new ArrayList<>();

    private String token = "";
    private Button btn_change;
    private EditText et_nickname;
    private ImageView iv_avatar;
    /**
     * True until the button is first pressed. Nothing sets it back, so every later press submits.
     */
    private boolean isChange = true;
    /**
     * Set only by a successful upload; otherwise it stays empty and is sent that way in the update
     * request.
     */
    private String avatarUrl = "";
    private String avatar = "";
    private String nickName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera app may run while this activity is recreated. onActivityResult reads
        // cameraSavePath or uri for request 1, so both are restored from the state saved in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            String savedPath = savedInstanceState.getString("cameraSavePath");
            if (savedPath != null) {
                cameraSavePath = new File(savedPath);
            }
            uri = savedInstanceState.getParcelable("uri");
        }
        setContentView(R.layout.activity_change_avatar);
        // Inflated without a parent; it serves only as the view handed to showPopFormBottom.
        contentView = LayoutInflater.from(ChangeAvatarActivity.this).inflate(R.layout.take_photo_pop, null, false);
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

    private void initView() {
        btn_change = findViewById(R.id.btn_change);
        et_nickname = findViewById(R.id.et_nickname);
        iv_avatar = findViewById(R.id.iv_avatar);
        // The avatar stays unclickable until the first button press turns on edit mode.
        iv_avatar.setEnabled(false);
    }

    private void initData() {
        // An absent token leaves an empty string, which is still passed to both requests.
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token", "");
        avatar = getIntent().getStringExtra("avatar");
        nickName = getIntent().getStringExtra("nickName");
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.kf2)//图片加载出来前，显示的图片
                .error(R.drawable.kf2);
        RequestOptions circleCrop = options.apply(RequestOptions.bitmapTransform(new CircleCrop()));

        // A fresh random signature gives each load a new cache key, so Glide's caches never supply
        // an older image for the same URL.
        Glide.with(ChangeAvatarActivity.this)
                .load(avatar)
                .signature(new ObjectKey(UUID.randomUUID().toString()))//设置签名
                .apply(circleCrop)
                .into(iv_avatar);

        et_nickname.setText(nickName);

    }

    private void setListener() {
        btn_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The first press only switches to edit mode: the label changes and both
                    // fields become editable.
                    if (isChange) {
                        isChange = false;
                        btn_change.setText("提交");
                        et_nickname.setEnabled(true);
                        iv_avatar.setEnabled(true);
                    } else {
                        // Rejects only when both are empty. A nickname with no uploaded avatar is
                        // sent with avatarUrl empty, and an uploaded avatar with an empty nickname
                        // is sent with an empty name.
                        if (TextUtils.isEmpty(et_nickname.getText().toString())
                                && TextUtils.isEmpty(avatarUrl)) {
                            ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast("个人信息不为空");
                        } else {
                            UserCenterInfoForAppData vo = new UserCenterInfoForAppData();
                            vo.setAvatarUrl(avatarUrl);
                            vo.setNickName(et_nickname.getText().toString());
                            Gson gson = new Gson();
                            // The nickname text read here is passed as name and written back into
                            // the field when the server reports code 0.
                            updateUserCenterInfoForApp(ChangeAvatarActivity.this,
                                    HttpHelper.url + HttpHelper.UPDATEUSERCENTERINFOFORAPP,
                                    token, gson.toJson(vo), et_nickname.getText().toString());

                        }
                    }
                }
            }
        });
        iv_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    showPopFormBottom(contentView);
                }
            }
        });
    }

    /**
     * 拍照或图片选择框
     *
     * @param view
     */
    private void showPopFormBottom(View view) {
        // Each tap builds a new popup; the field keeps the latest one so onActivityResult can
        // dismiss it.
        takePhotoPopWin = new TakePhotoPopWin(this, onClickListener);
        //showAtLocation(View parent, int gravity, int x, int y) 设置PopupWindow显示的位置
        takePhotoPopWin.showAtLocation(view, Gravity.CENTER, 0, 0);

    }

    //为弹出窗口实现监听类
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_take_photo:
                    //拍照
                    goCamera();
                    break;
                case R.id.btn_pick_photo:
                    //相册
                    goImage();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 拍照
     */
    private void goCamera() {
        // The file is named by the current time in milliseconds and placed at the external storage
        // root.
        cameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/" + System.currentTimeMillis() + ".jpg");

        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        // From API 24 a file Uri passed to another app is rejected, so the file is shared through
        // FileProvider and the camera is granted read access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, "com.melromex.dafdl.fileprovider", cameraSavePath);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(cameraSavePath);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Request code 1 marks a camera result in onActivityResult.
        startActivityForResult(intent, 1);
    }

    //相册
    private void goImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 2 marks a gallery result in onActivityResult.
        startActivityForResult(intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // takePhotoPopWin is only set once the popup has been shown, which happens before either
        // request starts, but it is null if the activity was recreated in the meantime.
        if (takePhotoPopWin != null) {
            takePhotoPopWin.dismiss();
        }
        // Camera results are used only with RESULT_OK.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String realFilePath;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // Android 7 起使用 FileProvider 的 Uri，直接取保存的文件路径
                realFilePath = cameraSavePath + "";
            } else {
                // Below API 24 the Uri is a file Uri, so its encoded path is the saved file's
                // path.
                realFilePath = uri.getEncodedPath();
            }
            Log.e("拍照返回图片路径:", realFilePath);

            File file = new File(realFilePath);
            // The list is emptied before adding, so only the newest photo is uploaded.
            files.clear();
            if (!TextUtils.isEmpty(realFilePath)) {
                files.add(file);
                upLoadStudentAvatar(ChangeAvatarActivity.this,
                        HttpHelper.url + HttpHelper.UPLOADSTUDENTAVATAR, files, token);
            }
        } else if (requestCode == 2) {
            //相册返回的是 content Uri，需解析出真实文件路径
            String realFilePath = "";
            // This branch does not check resultCode. When data or its Uri is null, realFilePath
            // stays empty and no upload starts.
            if (data != null) {
                Uri mPhotoUri = data.getData();
                if (mPhotoUri != null) {
                    realFilePath = PathUtils.getRealFilePath(this, mPhotoUri);

                }
            }
            File file = new File(realFilePath);
            files.clear();
            if (!TextUtils.isEmpty(realFilePath)) {
                files.add(file);
                upLoadStudentAvatar(ChangeAvatarActivity.this,
                        HttpHelper.url + HttpHelper.UPLOADSTUDENTAVATAR, files, token);
            }
        }
    }

    /**
     * 上传学员头像接口
     *
     * @param context
     * @param url
     * @param files
     * @param token
     */
    private void upLoadStudentAvatar(Context context, String url, List<File> files, String token) {
        // Sends the files along with the token. On code 0 the returned result becomes avatarUrl,
        // which the next submit sends.
        HttpHelper.getInstance().postFile(context, url, files, token,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        String body = stringResponse.body();
                        Result result = JsonUtil.getResult(body);
                        if (result.code == 0) {
                            avatarUrl = result.result;
                            // The image is shown here without the circle crop that initData
                            // applies.
                            Glide.with(ChangeAvatarActivity.this)
                                    .load(avatarUrl)
                                    .signature(new ObjectKey(UUID.randomUUID().toString()))//设置签名
                                    .into(iv_avatar);
                            ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast(result.message);

                        } else {
                            ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast(result.message);
                        }
                    }

                    @Override
                    public void onError(Response<String> stringResponse) {
                        ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast("头像上传失败");
                        String body = stringResponse.body();
                        Result result = JsonUtil.getResult(body);

                    }

                    @Override
                    public void onCacheSuccess(Response<String> stringResponse) {

                    }
                });
    }

    /**
     * 修改用户头像昵称
     *
     * @param context
     * @param url
     * @param token
     * @param vo
     * @param name
     */
    private void updateUserCenterInfoForApp(Context context, String url, String token, String vo, String name) {
        // vo is the JSON text of a UserCenterInfoForAppData holding avatarUrl and the nickname.
        HttpHelper.getInstance().updateUserCenterInfoForApp(context, url, token, vo,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        String body = stringResponse.body();
                        Result result = JsonUtil.getResult(body);
                        if (result.code == 0) {
                            // Puts back the name captured at submit time, even if the field was
                            // edited while the request was pending.
                            et_nickname.setText(name);
                            ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast(result.message);
                        } else {
                            ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast(result.message);
                        }
                    }

                    @Override
                    public void onError(Response<String> stringResponse) {
                        ToastUtils.getInstanc(ChangeAvatarActivity.this).showToast("个人信息修改失败");
                        String body = stringResponse.body();
                        Result result = JsonUtil.getResult(body);

                    }

                    @Override
                    public void onCacheSuccess(Response<String> stringResponse) {

                    }
                });
    }
}
