/*
 * Shows a vertical list of schools for one of three regions, chosen by three tab-like text views.
 * onCreateView binds the views with ButterKnife, then initData sets up the refresh layout and the
 * adapter over the shared list and loads the first region. setListener wires the three tabs; each
 * tab restyles all three and reloads the list. getSchoolList's callback clears and refills that
 * same list in place, then notifies the adapter. Tapping a row opens SchoolInfoActivity2 with that
 * school's id and name, and onDestroyView releases the bindings.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public class MainPraiseFragment extends Fragment {

    @BindView(R.id.rv_frag_rec)
    RecyclerView rvFragRec;
    @BindView(R.id.frag_rec_srl)
    SmartRefreshLayout fragRecSrl;
    RecyclerView.LayoutManager mLayoutManager;
    MainRecFragmentAdapter adapter;
    Unbinder unbinder;
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_jy)
    TextView tvJy;
    @BindView(R.id.tv_yx)
    TextView tvYx;

    /**
     * Backing list for the adapter and the item-click handler. It is only cleared and refilled,
     * never reassigned, so the adapter built over this instance sees each new result after
     * notifyDataSetChanged.
     */
    List<MainRecFragData> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rec_main, container, false);
        // Binding must come before initData and setListener, because both touch the bound views;
        // the returned Unbinder is kept so onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view);
        initData();
        setListener();
        return view;
    }

    private void setListener() {
        // Each of the three listeners follows the same pattern: the tapped tab gets white text and
        // the selected shape, the other two get gray text and the unselected shape, then the list
        // reloads for that tab's region. A tap that ButtonUtils reports as a fast double click is
        // ignored entirely, so neither the style nor the data changes.
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    tvWx.setTextColor(getResources().getColor(R.color.pure_white));
                    tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                    tvJy.setTextColor(getResources().getColor(R.color.gray));
                    tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    tvYx.setTextColor(getResources().getColor(R.color.gray));
                    tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    getSchoolList("无锡");
                }
            }
        });
        tvJy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    tvJy.setTextColor(getResources().getColor(R.color.pure_white));
                    tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                    tvWx.setTextColor(getResources().getColor(R.color.gray));
                    tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    tvYx.setTextColor(getResources().getColor(R.color.gray));
                    tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    getSchoolList("江阴");
                }
            }

        });
        tvYx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    tvYx.setTextColor(getResources().getColor(R.color.pure_white));
                    tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                    tvJy.setTextColor(getResources().getColor(R.color.gray));
                    tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    tvWx.setTextColor(getResources().getColor(R.color.gray));
                    tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    getSchoolList("宜兴");
                }
            }

        });
    }

    private void initData() {
        initSmartRefreshLayout();
        // Built before the first request so that getSchoolList's callback always has an adapter to
        // notify.
        adapter = new MainRecFragmentAdapter(getActivity(), list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
                false);
        rvFragRec.setLayoutManager(mLayoutManager);
        rvFragRec.setAdapter(adapter);

        // Loads the same region name that the tvWx tab requests, so the first list shown matches
        // that tab.
        getSchoolList("无锡");
    }


    /**
     * 按地区名称获取学校列表
     */
    private void getSchoolList(String regionName) {
        HttpHeaders headers = new HttpHeaders();
        // The region is appended to a query that always carries OrderType=30. The headers are
        // empty, so this request sends no Authorization header, unlike the hospital fragments.
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLLIST + "?OrderType=30&RegionName=" + regionName, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // Cleared before the result code is checked, so a non-zero code leaves the list
                // empty, and the adapter is notified of that too.
                list.clear();
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    List<MainRecFragData> s = JsonUtil.parseArray(result.result, MainRecFragData.class);
                    // A null or empty parse result still notifies the adapter, so the rows cleared
                    // above disappear instead of lingering.
                    if (s != null && s.size() > 0) {
                        list.addAll(s);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On error the list and adapter are left as they were, so the previous region's
                // rows stay visible.
                String json = response.body();
                Result result = JsonUtil.getResult(json);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    private void initSmartRefreshLayout() {
        // The refresh and load-more handlers below fetch nothing; they only end their animation
        // after 2000 ms. Pull-to-refresh therefore never reloads the school list.
        fragRecSrl.autoRefresh();//自动刷新
        fragRecSrl.setRefreshHeader(new ClassicsHeader(getActivity()));//设置经典样式 Header
        fragRecSrl.setRefreshFooter(new ClassicsFooter(getActivity()));//设置经典样式 Footer

        fragRecSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);//延迟2000毫秒结束刷新
            }
        });
        fragRecSrl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadmore(2000);//延迟2000毫秒结束加载
            }
        });
    }


    /**
     * Reads the tapped row straight from list, so positions are only valid while list matches what
     * the adapter last drew.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(getActivity(), SchoolInfoActivity2.class);
                intent.putExtra("schoolId", list.get(position).getId());
                intent.putExtra("schoolName", list.get(position).getSchoolName());
                startActivity(intent);
            }
        }
    };


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the five bound view fields, so no code may touch them after this until
        // onCreateView binds again.
        unbinder.unbind();
    }

}
