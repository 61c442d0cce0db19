/*
 * Shows a vertical list of server records for one of three regions, chosen by three text tabs.
 * Loading starts in onCreateView with the region 无锡; tapping a tab restyles all three tabs and
 * requests that region. Each request writes its region to currentRegion, and a reply whose region
 * no longer matches is discarded, so only the newest choice fills list. The adapter is built with
 * list, and the item click handler indexes list by the tapped position.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.SchoolInfoActivity2;
import com.melromex.dafdl.adapter.MainRecFragmentAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.MainRecFragData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MainPassFragment extends Fragment {

    RecyclerView.LayoutManager mLayoutManager;
    MainRecFragmentAdapter adapter;
    /**
     * Result of ButterKnife.bind; released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.rv_frag_rec)
    RecyclerView rvFragRec;
    @BindView(R.id.frag_rec_srl)
    SmartRefreshLayout fragRecSrl;
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_jy)
    TextView tvJy;
    @BindView(R.id.tv_yx)
    TextView tvYx;
    /**
     * Rows for the adapter and the source for item clicks; replaced only by a zero-code reply for
     * the current region.
     */
    List<MainRecFragData> list = new ArrayList<>();
    /**
     * Region of the latest request; set before the request is sent so an older reply can be
     * compared against it.
     */
    String currentRegion;

    public MainPassFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View viewInflate = inflater.inflate(R.layout.fragment_rec_main, container, false);
        unbinder = ButterKnife.bind(this, viewInflate);
        initData();
        setListener();
        return viewInflate;
    }

    private void setListener() {
        // Each tab handler gives its own tab white text and the selected shape, greys the other
        // two with the unselected shape, then loads its region.
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                tvWx.setTextColor(getResources().getColor(R.color.pure_white));
                tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                tvJy.setTextColor(getResources().getColor(R.color.gray));
                tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                tvYx.setTextColor(getResources().getColor(R.color.gray));
                tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                getSchoolList("无锡");
            }
        });
        tvJy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                tvJy.setTextColor(getResources().getColor(R.color.pure_white));
                tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                tvWx.setTextColor(getResources().getColor(R.color.gray));
                tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                tvYx.setTextColor(getResources().getColor(R.color.gray));
                tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                getSchoolList("江阴");
            }
        });
        tvYx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) return;
                tvYx.setTextColor(getResources().getColor(R.color.pure_white));
                tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                tvJy.setTextColor(getResources().getColor(R.color.gray));
                tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                tvWx.setTextColor(getResources().getColor(R.color.gray));
                tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                getSchoolList("宜兴");
            }
        });
    }

    private void initData() {
        // Runs before the adapter is attached; the autoRefresh inside only starts the refresh
        // animation.
        initSmartRefreshLayout();
        // onRecyclerviewItemClickListener is already set here because field initializers run when
        // the fragment is constructed, before onCreateView.
        adapter = new MainRecFragmentAdapter(getActivity(), list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvFragRec.setLayoutManager(mLayoutManager);
        rvFragRec.setAdapter(adapter);
        // Loads 无锡 first, the same region the tvWx handler loads.
        getSchoolList("无锡");
    }

    /**
     * 根据区域获取驾校列表
     *
     * @param regionName 区域名 “无锡”，"江阴"，"宜兴"
     */
    private void getSchoolList(String regionName) {
        // Written before the request so a reply for an earlier region can be told apart; example:
        // tap 江阴, then 宜兴, and a late 江阴 reply fails the check in onSuccess.
        currentRegion = regionName;
        HttpHeaders headers = new HttpHeaders();
        HttpHelper httpHelper = HttpHelper.getInstance();
        // Example: region 江阴 gives HttpHelper.url followed by HttpHelper.GETSCHOOLLIST and
        // ?OrderType=40&RegionName=江阴, with the name inserted as given.
        String url = HttpHelper.url + HttpHelper.GETSCHOOLLIST + "?OrderType=40&RegionName=" + regionName;
        httpHelper.get(getActivity(), url, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply for a region that is no longer selected is dropped.
                if (!regionName.equals(currentRegion)) return;
                String result = response.body();
                // The list is cleared only on a zero code, so the rows always match list.
                Result resultBean = JsonUtil.getResult(result);
                // A non-zero code changes nothing, so the earlier rows stay on screen.
                if (resultBean.code == 0) {
                    list.clear();
                    List<MainRecFragData> dataList = JsonUtil.parseArray(resultBean.result, MainRecFragData.class);
                    // A null or empty parse result leaves list empty after the clear, and the
                    // notify in the else branch then shows no rows.
                    if (dataList != null && dataList.size() > 0) {
                        list.addAll(dataList);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                String result = response.body();
                // The parsed result is not used, so an error leaves list and the rows as they
                // were.
                Result resultBean = JsonUtil.getResult(result);
            }

            // Cached replies are ignored; only a network reply updates the list.
            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    private void initSmartRefreshLayout() {
        // Starts a refresh at once; the header and footer are set right after.
        fragRecSrl.autoRefresh();
        fragRecSrl.setRefreshHeader(new ClassicsHeader(getActivity()));
        fragRecSrl.setRefreshFooter(new ClassicsFooter(getActivity()));

        fragRecSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull to refresh only closes the header after 2000 ms; it sends no request and
                // does not reload list.
                refreshlayout.finishRefresh(2000);
            }
        });
        fragRecSrl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load more likewise only closes the footer after 2000 ms; no further records are
                // requested.
                refreshlayout.finishLoadmore(2000);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the five bound fields; a second call would throw IllegalStateException.
        unbinder.unbind();
    }

    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (ButtonUtils.isFastDoubleClick()) return;
            Intent intent = new Intent(getActivity(), SchoolInfoActivity2.class);
            // position is used directly as an index into list, so it must be below its current
            // size; the id and name go to SchoolInfoActivity2 as schoolId and schoolName.
            intent.putExtra("schoolId", list.get(position).getId());
            intent.putExtra("schoolName", list.get(position).getSchoolName());
            startActivity(intent);
        }
    };
}
