/*
 * Lists training sites that the server returns for a latitude/longitude pair, in a RecyclerView
 * inside a pull-to-refresh layout. The location comes from one of two places: the site chosen in
 * MainActivity, read on every onResume, or a one-time device fix requested in initData. The device
 * fix is used only when no site is chosen. Both paths call getSchoolList, which refills the list
 * shared with the adapter, and tapping a row opens the school info screen for that row.
 * ButterKnife binding must happen before initData, because initData uses the bound views;
 * onDestroyView releases that binding.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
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
import com.melromex.dafdl.activity.MainActivity;
import com.melromex.dafdl.activity.SchoolInfoActivity2;
import com.melromex.dafdl.activity.SiteSearchActivity;
import com.melromex.dafdl.adapter.MainDistanceFragmentAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.MainDistanceFragData;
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
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

public class MainDistanceFragment extends Fragment {

    @BindView(R.id.rv_frag_dis)
    RecyclerView rvFragDis;
    Unbinder unbinder;
    RecyclerView.LayoutManager mLayoutManager;
    @BindView(R.id.frag_dis_srl)
    SmartRefreshLayout fragDisSrl;
    /**
     * The adapter is given this same list instance, so the list is only cleared and refilled,
     * never reassigned.
     */
    List<MainDistanceFragData> list=new ArrayList<>();
    MainDistanceFragmentAdapter adapter;
    private LocationManager locationManager;
    private String locationProvider;


    private boolean isRefresh= true;
    private TextView tv_change_site;
    /**
     * The position indexes the shared list directly, so it must match what the adapter currently
     * shows.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener=new OnRecyclerviewItemClickListener(){
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()){
                Intent intent = new Intent(getActivity(), SchoolInfoActivity2.class);
                intent.putExtra("schoolId",list.get(position).getSchoolId());
                intent.putExtra("schoolName",list.get(position).getSchoolName());
                startActivity(intent);
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_distance_main, container, false);
        // Binding fills rvFragDis and fragDisSrl; initData below depends on them being set.
        unbinder=ButterKnife.bind(this,view);
        tv_change_site = view.findViewById(R.id.tv_change_site);
        initData();
        setListener();
        return view;
    }

    private void setListener() {
        tv_change_site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), SiteSearchActivity.class);
                    // The result for request code 999 goes to the hosting activity, because the
                    // activity starts the screen. The chosen site then reaches this fragment
                    // through MainActivity's lat, lng and address fields, which are read in
                    // onResume.
                    getActivity().startActivityForResult(intent,999);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first. It refetches whenever both lat and lng
        // are non-empty, and it assumes the host activity is MainActivity because of the casts.
        if(!TextUtils.isEmpty(((MainActivity) getActivity()).lat) && !TextUtils.isEmpty(((MainActivity) getActivity()).lng)){
            tv_change_site.setText(((MainActivity) getActivity()).address);
            getSchoolList(((MainActivity) getActivity()).lat, ((MainActivity) getActivity()).lng);
        }
    }

    private void initData() {

        initSmartRefreshLayout();
        adapter = new MainDistanceFragmentAdapter(getActivity(),list,onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvFragDis.setLayoutManager(mLayoutManager);
        rvFragDis.setAdapter(adapter);
        // This local manager shadows the field of the same name.
        TencentLocationManager locationManager = TencentLocationManager.getInstance(getActivity());
        // A single location request whose callback runs on the main looper, so it may update the
        // list and views directly.
        locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {


            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // The location result is used only when it succeeded and no site has been chosen
                // in MainActivity, so it never replaces the list for a chosen site.
                if (i != TencentLocation.ERROR_OK) {
                    return;
                }
                MainActivity activity = (MainActivity) getActivity();
                // A null activity means the fragment was detached before the fix arrived. A chosen
                // site takes precedence over the device fix.
                if (activity == null || (!TextUtils.isEmpty(activity.lat) && !TextUtils.isEmpty(activity.lng))) {
                    return;
                }
                getSchoolList(String.valueOf(tencentLocation.getLatitude()), String.valueOf(tencentLocation.getLongitude()));
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, Looper.getMainLooper());


    }
    private void initSmartRefreshLayout(){
        // autoRefresh starts the refresh animation at creation. The refresh listener below only
        // closes the header after a 2000 ms delay.
        fragDisSrl.autoRefresh();
        fragDisSrl.setRefreshHeader(new ClassicsHeader(getActivity()));

        fragDisSrl.setRefreshFooter(new ClassicsFooter(getActivity()));
        fragDisSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // This only sets isRefresh and closes the header. No request is sent here, so the
                // list changes only through onResume or the location fix.
                isRefresh =true;
                refreshLayout.finishRefresh(2000);
            }
        });
        fragDisSrl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Load-more also just closes the footer after 2000 ms, without requesting another
                // page.
                refreshLayout.finishLoadmore(2000);
            }
        });
    }
    /**
     * X carries the longitude and Y the latitude. For example, lat "31.2" and lng "121.5" give
     * "...?OrderType=20&X=121.5&Y=31.2".
     */
    private void getSchoolList(String lat,String lng) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETALLSCHOOLTRAINSITE + "?OrderType=20&X=" + lng + "&Y="+lat, headers, new MyHttpHelperInterface() {

            @Override
            public void onSuccess(Response<String> response) {
                String s = response.body();
                list.clear();
                // The result field of the response wrapper is parsed as an array of site objects,
                // which then replaces the previous contents in place.
                List<MainDistanceFragData> sites = JsonUtil.parseArray(JsonUtil.getResult(s).result, MainDistanceFragData.class);
                list.addAll(sites);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Response<String> response) {
                // The error body is passed to JsonUtil.getResult, its return value is not used,
                // and the list keeps its previous contents.
                String result=response.body();
                JsonUtil.getResult(result);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding so the fragment drops its references to the destroyed
        // views.
        unbinder.unbind();
    }

}
