/*
 * Shows a learner's overall drive-plan progress and, once loaded, a pager of eight stage pages
 * with a row of dot indicators beneath it. onCreateView binds the views, then initData reads the
 * saved token and builds the eight child fragments with one dot per fragment, and setListener
 * wires the clicks and the page-change handler. Pressing the login button calls getUserInfoForApp,
 * which caches the user's id, phone, ID card and car type in the default preferences and, when an
 * ID card is present, chains into getProgressLearningCar. That second request fills the overall
 * percentage and hands its raw result string, together with the fragment list, to a new pager
 * adapter.
 */
package com.melromex.dafdl.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.DrivePlanAdapter;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.UserInfoData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class DrivePlanFragment extends Fragment {

    private ViewPager vp;
    /**
     * One dot per entry of list, in the same order, so a single pager position indexes both lists.
     */
    private ArrayList<ImageView> imageViews;
    private ProgressBar pb_drive_plan;
    private TextView tv_drive_plan;
    private DrivePlanRegistrationFragment drivePlanRegistrationFragment;
    private DrivePlanMedicalFragment drivePlanMedicalFragment;
    private DrivePlanK1Fragment drivePlanK1Fragment;
    private DrivePlanLearnDriveFragment drivePlanLearnDriveFragment;
    private DrivePlanK2Fragment drivePlanK2Fragment;
    private DrivePlanK3Fragment drivePlanK3Fragment;
    private DrivePlanPersuasionFragment drivePlanPersuasionFragment;
    private DrivePlanK4Fragment drivePlanK4Fragment;
    /**
     * The eight stage pages in pager order; built once in initData and reused by every adapter
     * created later.
     */
    private ArrayList<Fragment> list;
    private LinearLayout ll;
    private LinearLayout ll_cpb;
    private LinearLayout ll_login;
    private CircleProgressView cpb_islogin;
    private TextView tv_islogin;
    private Button btn_login;

    /**
     * Opened on the "installationId" file and only read here, for the saved "token".
     */
    SharedPreferences sp;
    /**
     * Default preferences; receives the four user fields after a successful user-info reply.
     */
    SharedPreferences sp_public;
    private DrivePlanAdapter adapter;
    /**
     * Loaded in initData; stays "" when nothing is stored, and is then sent as a bare "Bearer "
     * header.
     */
    private String token = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drive_plan, container, false);
        vp = view.findViewById(R.id.drive_plan_frag_vp);
        pb_drive_plan = view.findViewById(R.id.pb_drive_plan);
        tv_drive_plan = view.findViewById(R.id.tv_drive_plan);
        ll = view.findViewById(R.id.ll);
        cpb_islogin = view.findViewById(R.id.cpb_islogin);
        tv_islogin = view.findViewById(R.id.tv_islogin);
        ll_cpb = view.findViewById(R.id.ll_cpb);
        ll_login = view.findViewById(R.id.ll_login);
        btn_login = view.findViewById(R.id.btn_login);
        // initData runs before setListener, so the dot list and the token exist before any handler
        // can read them.
        initData();
        setListener();
        return view;
    }

    /**
     * 监听事件
     */
    private void setListener() {
        tv_islogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps for which ButtonUtils.isFastDoubleClick() reports true are ignored.
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    // Swaps the circular-progress panel out for the login panel.
                    ll_cpb.setVisibility(View.GONE);
                    ll_login.setVisibility(View.VISIBLE);
                }
            }
        });
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    // Passes the token field as it stands at click time, which is the value
                    // initData loaded.
                    getUserInfoForApp(token);
                }
            }
        });

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Repaints every dot: the selected index gets circle_true and all others
                // circle_false2, so selecting page 2 of 8 fills dot 2 and clears dots 0, 1 and 3
                // to 7. This relies on imageViews holding exactly one entry per page.
                for (int j = 0; j < imageViews.size(); j++) {
                    if (j == i) {
                        imageViews.get(j).setImageResource(R.drawable.circle_true);
                    } else {
                        imageViews.get(j).setImageResource(R.drawable.circle_false2);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        list = new ArrayList<>();
        // The login indicator starts empty.
        cpb_islogin.setProgress(0);
        sp = getActivity().getSharedPreferences("installationId", getActivity().MODE_PRIVATE);
        sp_public = PreferenceManager.getDefaultSharedPreferences(getActivity());
        token = sp.getString("token", "");
        drivePlanRegistrationFragment = new DrivePlanRegistrationFragment();
        drivePlanMedicalFragment = new DrivePlanMedicalFragment();
        drivePlanK1Fragment = new DrivePlanK1Fragment();
        drivePlanLearnDriveFragment = new DrivePlanLearnDriveFragment();
        drivePlanK2Fragment = new DrivePlanK2Fragment();
        drivePlanK3Fragment = new DrivePlanK3Fragment();
        drivePlanPersuasionFragment = new DrivePlanPersuasionFragment();
        drivePlanK4Fragment = new DrivePlanK4Fragment();
        // The order of these adds fixes the page order and therefore which dot stands for which
        // stage.
        list.add(drivePlanRegistrationFragment);
        list.add(drivePlanMedicalFragment);
        list.add(drivePlanK1Fragment);
        list.add(drivePlanLearnDriveFragment);
        list.add(drivePlanK2Fragment);
        list.add(drivePlanK3Fragment);
        list.add(drivePlanPersuasionFragment);
        list.add(drivePlanK4Fragment);

        imageViews = new ArrayList<>();
        // Derives the dot count from list, so adding a page adds a dot; the left padding of 5
        // spaces the dots apart.
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setImageResource(R.drawable.circle_false2);
            imageView.setPadding(5, 0, 0, 0);
            if (i == 0) {
                // Index 0 is filled to match the pager's initial page, overriding the default set
                // just above.
                imageView.setImageResource(R.drawable.circle_true);
            }
            imageViews.add(imageView);
            // Dots are appended to ll in page order, matching their index in imageViews.
            ll.addView(imageView);
        }
    }


    /**
     * Requests the user's profile with a bearer header; on code 0 it caches four fields, then
     * either asks for the profile to be completed or continues to the progress request. A non-zero
     * code shows result.message as a toast instead.
     */
    private void getUserInfoForApp(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETUSERINFOFORAPP, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply that comes after the fragment left its activity is dropped.
                if (getActivity() == null) {
                    return;
                }
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    UserInfoData userInfoData = JsonUtil.parse(result.result, UserInfoData.class);

                    // All four values are written on each success, replacing whatever an earlier
                    // reply stored; a null value removes its key.
                    SharedPreferences.Editor edit = sp_public.edit();
                    edit.putString("user_id", userInfoData.getId());
                    edit.putString("user_phone", userInfoData.getPhone());
                    edit.putString("userInfo_IDCard", userInfoData.getUserInfo_IDCard());
                    edit.putString("userInfo_CarType", userInfoData.getUserInfo_CarType());
                    edit.apply();

                    // Without an ID card the progress request is never sent, since its query needs
                    // the card number; the toast asks the user to complete the learner details in
                    // the personal centre first.
                    if ( TextUtils.isEmpty(userInfoData.getUserInfo_IDCard()) ) {
                        ToastUtils.getInstanc(getActivity()).showToast("请先去个人中心补全学员信息");
                    } else {
                        getProgressLearningCar(token, userInfoData.getUserInfo_IDCard(), userInfoData.getUserInfo_CarType());
                    }
                } else {
                    ToastUtils.getInstanc(getActivity()).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The parsed result is not used; errors leave the screen unchanged apart from the
                // message.
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }


    /**
     * Requests learning progress for one ID card and car type, which are concatenated into the
     * idCard and model query parameters as given.
     */
    private void getProgressLearningCar(String token, String userInfo_IDCard, String userInfo_carType) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETPROGRESSLEARNINGCAR + "?idCard=" + userInfo_IDCard + "&model=" + userInfo_carType, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                // As in getUserInfoForApp, a reply arriving after the fragment left its activity
                // is dropped.
                if (getActivity() == null) {
                    return;
                }
                Result result = JsonUtil.getResult(response.body());
                if ( result.code == 0 ) {
                    // The pager and the dot row are made visible only on this success path.
                    vp.setVisibility(View.VISIBLE);
                    ll.setVisibility(View.VISIBLE);
                    // The integer "progress" drives both widgets, e.g. 45 sets the bar to 45 and
                    // the label to "45%"; the result string is parsed once for each line.
                    pb_drive_plan.setProgress(JsonUtil.parse(result.result).getInteger("progress"));
                    tv_drive_plan.setText(JsonUtil.parse(result.result).getInteger("progress") + "%");
                    // A fresh adapter is built on every successful reply, over the same list of
                    // page fragments, with the whole result string passed along for the pages to
                    // read.
                    adapter = new DrivePlanAdapter(getChildFragmentManager(), list, result.result);
                    vp.setAdapter(adapter);
                } else {
                    ToastUtils.getInstanc(getActivity()).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // As above, a failed request only shows the message.
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

}
