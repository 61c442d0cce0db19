/*
 * Builds the profile screen: it binds its rows, wires each one to open another screen, and reloads
 * the user's avatar and nickname from the server whenever the fragment resumes. onCreateView binds
 * the views, then initData opens the two preference stores, then setListener attaches the click
 * handlers; onResume, which runs after these, reads the token and sends the request. A successful
 * reply updates the avatar and nickName fields, the header views and the default preferences, and
 * those fields are what the avatar row passes on to ChangeAvatarActivity. The share row decodes a
 * drawable, writes it to the media store and hands its URI to a chooser.
 */
package com.melromex.dafdl.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.ChangeAvatarActivity;
import com.melromex.dafdl.activity.ComplainActivity;
import com.melromex.dafdl.activity.FeedBackActivity;
import com.melromex.dafdl.activity.MyAddressActivity;
import com.melromex.dafdl.activity.MyCollectionActivity;
import com.melromex.dafdl.activity.MyEvaluateActivity;
import com.melromex.dafdl.activity.MySignUpActivity;
import com.melromex.dafdl.activity.SettingActivity;
import com.melromex.dafdl.activity.UserInfoActivity;
import com.melromex.dafdl.activity.WebViewActivity;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.UserInfoData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.DateUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.UUID;

public class MineFragment extends Fragment {
    private LinearLayout ll_about;
    private LinearLayout ll_change_avatar;
    private LinearLayout ll_my_sign_up;
    private LinearLayout ll_my_address;
    private LinearLayout ll_user_info;
    private ImageView iv_show;
    private TextView tv_nickName;
    private LinearLayout ll_complain;
    private LinearLayout ll_feedback;
    private LinearLayout ll_collection;
    private LinearLayout ll_evaluate;
    private ImageView iv_setting;
    private LinearLayout ll_share;

    SharedPreferences sp;
    /**
     * sp is the private "installationId" store that holds the token; sp_public is the app's
     * default preferences, where the user details from the profile reply are written.
     */
    SharedPreferences sp_public;

    private String token = "";
    /**
     * avatar and nickName stay empty until the first successful profile reply, so a tap on the
     * avatar row before then passes empty strings to ChangeAvatarActivity.
     */
    private String avatar = "";
    private String nickName = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        ll_about = view.findViewById(R.id.ll_about);
        ll_change_avatar = view.findViewById(R.id.ll_change_avatar);
        ll_my_sign_up = view.findViewById(R.id.ll_my_sign_up);
        ll_my_address = view.findViewById(R.id.ll_my_address);
        iv_show = view.findViewById(R.id.iv_show);
        tv_nickName = view.findViewById(R.id.tv_nickName);
        ll_user_info = view.findViewById(R.id.ll_user_info);
        ll_complain = view.findViewById(R.id.ll_complain);
        ll_feedback = view.findViewById(R.id.ll_feedback);
        ll_collection = view.findViewById(R.id.ll_collection);
        ll_evaluate = view.findViewById(R.id.ll_evaluate);
        iv_setting = view.findViewById(R.id.iv_setting);
        ll_share = view.findViewById(R.id.ll_share);

        // initData must run here because onResume uses sp, and the fragment lifecycle calls
        // onCreateView before onResume.
        initData();
        // setListener runs after every view above is bound, since each handler is attached to one
        // of those fields.
        setListener();
        return view;
    }

    private void setListener() {
        ll_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler in setListener is wrapped in the same isFastDoubleClick check, so
                // a rapid second tap does not start a second copy of the target screen.
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    // WebViewActivity gets a page address under "webview" and a screen title under
                    // "title".
                    intent.putExtra("webview", "https://app.example/aboutus.html");
                    intent.putExtra("title", "关于我们");
                    startActivity(intent);
                }
            }
        });
        ll_change_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), ChangeAvatarActivity.class);
                    // These are the values last set by the profile reply, which is reloaded on
                    // each resume, so returning from ChangeAvatarActivity refreshes them.
                    intent.putExtra("avatar", avatar);
                    intent.putExtra("nickName", nickName);
                    startActivity(intent);
                }
            }
        });
        ll_my_sign_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), MySignUpActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_my_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), MyAddressActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_user_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), UserInfoActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_complain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), ComplainActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), FeedBackActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), MyCollectionActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), MyEvaluateActivity.class);
                    startActivity(intent);
                }
            }
        });
        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(getActivity(), SettingActivity.class);
                    startActivity(intent);
                }
            }
        });
        ll_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The bitmap is decoded from resources on every tap and is not kept, and each
                    // share writes a new image into the media store.
                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.show);
                    shareImage(bmp);
                }
            }
        });
    }

    private void initData() {
        sp = getActivity().getSharedPreferences("installationId", Context.MODE_PRIVATE);
        sp_public = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // This value is overwritten in onResume before any request uses it.
        token = sp.getString("token", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so a token saved while another screen was open is used, and the
        // avatar and nickname are refreshed each time the fragment comes back into view.
        token = sp.getString("token", "");
        getUserInfoForApp(token);
    }

    private void getUserInfoForApp(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        // A GET on HttpHelper.url plus the user-info path, with the token sent as a Bearer
        // Authorization header.
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETUSERINFOFORAPP, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(@NonNull Response<String> response) {
                // A reply that comes after the fragment left its activity is dropped.
                if (getActivity() == null) {
                    return;
                }
                String body = response.body();
                Result result = JsonUtil.getResult(body);
                // Code 0 means success; any other code shows the server message in a toast instead
                // and leaves the views and stored values unchanged.
                if (0 == result.code) {
                    // result.result is parsed as a single UserInfoData object, not an array.
                    UserInfoData userInfoData = JsonUtil.parse(result.result, UserInfoData.class);
                    avatar = userInfoData.getAvatarUrl();
                    nickName = userInfoData.getNickName();
                    //glide加载的配置项
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.drawable.kf2)
                            .error(R.drawable.kf2)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()));
                    //加载处理,第一个参数是头像链接,第二个是标记,第三个是进行处理
                    Glide.with(requireActivity()).load(avatar)
                            .signature(new ObjectKey(UUID.randomUUID().toString()))
                            .apply(options)
                            .into(iv_show);
                    tv_nickName.setText(nickName);

                    // The ID, phone, ID-card and car-type values go to the default preferences;
                    // apply writes them to disk in the background, while the in-memory values can
                    // be read at once.
                    SharedPreferences.Editor edit = sp_public.edit();
                    edit.putString("user_id", userInfoData.getId());
                    edit.putString("user_phone", userInfoData.getPhone());
                    edit.putString("userInfo_IDCard", userInfoData.getUserInfo_IDCard());
                    edit.putString("userInfo_CarType", userInfoData.getUserInfo_CarType());
                    edit.apply();
                } else {
                    // The server message is shown with a space appended; nothing else happens on a
                    // non-zero code.
                    ToastUtils.getInstanc(getActivity()).showToast(result.message + " ");
                }
            }

            @Override
            public void onCacheSuccess(@NonNull Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                // The parsed error result is thrown away; apart from the message, the UI does not
                // change when the request fails.
                JsonUtil.getResult(response.body());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * shareImage builds an ACTION_SEND intent for an image: the bitmap is inserted into the media
     * store under a title of "IMG" plus the current time, and the returned content URI string
     * becomes the stream extra.
     */
    private void shareImage(Bitmap bmp) {
        //1.分享意图
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);

        //1.a.把bitmap转换成uri
        String bitmapPath = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bmp, "IMG" + DateUtils.getCurrentTime(), null);
        // insertImage returns null when the insert fails, and Uri.parse throws on null, so the
        // share is skipped when the insert fails.
        if (bitmapPath == null) {
            return;
        }
        // The string returned by insertImage is a content URI, so parsing it gives a Uri that
        // other apps can open through the content resolver.
        Uri uri = Uri.parse(bitmapPath);

        //2.设置分享的内容
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        //3.开启意图
        startActivity(Intent.createChooser(intent, "title"));
    }

}
