/*
 * Builds the home screen: it inflates the layout, fills its view fields twice (through the binder
 * and then through findViewById), links a tab strip to a pager of child pages, and requests banner
 * images from the server. Each shortcut tile opens another activity when tapped, after a guard
 * that drops fast repeated taps. The banner request is asynchronous, and its callback writes to
 * the shared list and images fields and to banner, which onDestroyView may already have cleared
 * through the binder by the time the reply arrives.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.ArticleActivity;
import com.melromex.dafdl.activity.LearnDriveActivity;
import com.melromex.dafdl.activity.PersuasionActivity;
import com.melromex.dafdl.activity.SearchActivity;
import com.melromex.dafdl.activity.SubjectOneActivity;
import com.melromex.dafdl.activity.WebViewActivity;
import com.melromex.dafdl.adapter.MainFragmentAdapter;
import com.melromex.dafdl.function.GlideImageLoader;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.ImageListData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends Fragment {

    @BindView(R.id.main_frag_tl)
    TabLayout mainFragTl;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.main_frag_vp)
    ViewPager mainFragVp;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_driver_guide)
    LinearLayout llDriverGuide;
    @BindView(R.id.ll_subject_one)
    LinearLayout llSubjectOne;
    @BindView(R.id.ll_month_rank)
    LinearLayout llMonthRank;
    @BindView(R.id.ll_subject_two)
    LinearLayout llSubjectTwo;
    @BindView(R.id.ll_subject_three)
    LinearLayout llSubjectThree;
    @BindView(R.id.ll_learn_drive)
    LinearLayout llLearnDrive;
    LinearLayout ll_persuasion;
    LinearLayout ll_customer_service;
    LinearLayout ll_search;
    /**
     * Binder returned by ButterKnife.bind; onDestroyView releases it, and a second unbind on the
     * same binder throws IllegalStateException.
     */
    Unbinder unbinder;
    private MainFragmentAdapter adapter;
    /**
     * Parsed banner records from the last successful reply; images holds their URLs in the same
     * order, one per record, and is what the banner receives.
     */
    private ArrayList<ImageListData> list = new ArrayList<>();
    private ArrayList<String> images = new ArrayList<>();

    public MainFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View viewInflate = inflater.inflate(R.layout.fragment_main, container, false);
        unbinder = ButterKnife.bind(this, viewInflate);
        // Marks privacy consent as given for the Tencent map SDK and, on the next line, its
        // location SDK; both are set again each time the view is created.
        TencentMapInitializer.setAgreePrivacy(true);
        TencentLocationManager.setUserAgreePrivacy(true);
        // Re-reads views the binder has just set from the same ids; the last three views of this
        // group are found only here.
        mainFragTl = viewInflate.findViewById(R.id.main_frag_tl);
        mainFragVp = viewInflate.findViewById(R.id.main_frag_vp);
        banner = viewInflate.findViewById(R.id.banner);
        toolbar = viewInflate.findViewById(R.id.toolbar);
        llDriverGuide = viewInflate.findViewById(R.id.ll_driver_guide);
        llSubjectOne = viewInflate.findViewById(R.id.ll_subject_one);
        llMonthRank = viewInflate.findViewById(R.id.ll_month_rank);
        llSubjectTwo = viewInflate.findViewById(R.id.ll_subject_two);
        llSubjectThree = viewInflate.findViewById(R.id.ll_subject_three);
        llLearnDrive = viewInflate.findViewById(R.id.ll_learn_drive);
        ll_persuasion = viewInflate.findViewById(R.id.ll_persuasion);
        ll_customer_service = viewInflate.findViewById(R.id.ll_customer_service);
        ll_search = viewInflate.findViewById(R.id.ll_search);
        // initData needs mainFragVp, mainFragTl and banner set above, and setListener needs every
        // tile, so both run after the lookups.
        initData();
        setListener();
        return viewInflate;
    }

    private void setListener() {
        // Every tile handler first returns when ButtonUtils reports a fast double click, so a
        // quick second tap does not open a second screen.
        llDriverGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                // Opens WebViewActivity with a page title and a page address passed as the title
                // and webview extras.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("title", "学车指南");
                intent.putExtra("webview", "https://portal.example/guide/index.html");
                startActivity(intent);
            }
        });
        llSubjectOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                startActivity(new Intent(getActivity(), SubjectOneActivity.class));
            }
        });
        llMonthRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                // The three article tiles differ only in the articleType extra handed to
                // ArticleActivity: 60 here, 10 and 20 in the next two handlers.
                Intent intent = new Intent(getActivity(), ArticleActivity.class);
                intent.putExtra("articleType", 60);
                startActivity(intent);
            }
        });
        llSubjectTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                Intent intent = new Intent(getActivity(), ArticleActivity.class);
                intent.putExtra("articleType", 10);
                startActivity(intent);
            }
        });
        llSubjectThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                Intent intent = new Intent(getActivity(), ArticleActivity.class);
                intent.putExtra("articleType", 20);
                startActivity(intent);
            }
        });
        llLearnDrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                Intent intent = new Intent(getActivity(), LearnDriveActivity.class);
                startActivity(intent);
            }
        });
        ll_persuasion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                Intent intent = new Intent(getActivity(), PersuasionActivity.class);
                startActivity(intent);
            }
        });
        ll_customer_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the double-tap check this handler does nothing else, so the tile accepts
                // taps without reacting.
                if (ButtonUtils.isFastDoubleClick()) return;
            }
        });
        ll_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initData() {
        // The pages belong to this fragment, so the adapter gets its child fragment manager.
        adapter = new MainFragmentAdapter(getChildFragmentManager());
        mainFragVp.setAdapter(adapter);
        // Reads the theme colour through the host activity's resources and applies it before the
        // tabs are linked to the pager.
        mainFragTl.setSelectedTabIndicatorColor(getActivity().getResources().getColor(R.color.theme_color));
        // Tab titles then come from the adapter, and selecting a tab or swiping the pager moves
        // the other to match.
        mainFragTl.setupWithViewPager(mainFragVp);
        // Starts the banner request; the banner stays empty until onSuccess receives a zero code.
        getImageList(10);
    }

    /**
     * 获取轮播图片列表
     *
     * @param imageType 图片类型
     */

    private void getImageList(int imageType) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper httpHelper = HttpHelper.getInstance();
        // Example: imageType 10 gives HttpHelper.url followed by HttpHelper.GETIMAGELIST and
        // ?imageType=10.
        String url = HttpHelper.url + HttpHelper.GETIMAGELIST + "?imageType=" + imageType;
        // The response arrives later; if the view is destroyed first, the binding has set banner
        // to null, and the success path then returns without touching it.
        httpHelper.get(getActivity(), url, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                if (banner == null) return;
                String result = response.body();
                Result resultBean = JsonUtil.getResult(result);
                // Both lists are cleared before the code is checked, so a non-zero code leaves
                // them empty while the banner keeps whatever it showed before, since setImages is
                // not called on that path.
                list.clear();
                images.clear();
                if (resultBean.code == 0) {
                    List<ImageListData> imageListDataList = JsonUtil.parseArray(resultBean.result, ImageListData.class);
                    list.addAll(imageListDataList);
                    // The loader is set before setImages and start, and a new one is created on
                    // every successful reply.
                    banner.setImageLoader(new GlideImageLoader());
                    // images gets one URL per record, index for index with list.
                    for (int i = 0; i < list.size(); i++) {
                        images.add(list.get(i).getImageUrl());
                    }
                    banner.setImages(images);
                    banner.start();                 //banner设置方法全部调用完毕时最后调用
                } else {
                    // Concatenating with a space turns a null message into the text null plus a
                    // space rather than passing null.
                    ToastUtils.getInstanc(getActivity()).showToast(resultBean.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On error the body is parsed, the message is shown and the lists stay unchanged.
                String result = response.body();
                // The parsed result is not used afterwards, so nothing is shown and list, images
                // and banner keep their contents.
                Result resultBean = JsonUtil.getResult(result);
            }

            // Cached replies are ignored, so the banner fills only from a network reply.
            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every @BindView field, banner included, which is what the null check in onSuccess
        // relies on; calling it again would throw IllegalStateException.
        unbinder.unbind();
    }

}
