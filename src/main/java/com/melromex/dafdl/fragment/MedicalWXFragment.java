/*
 * Lists the hospitals whose sort value is 1 from the hospital-list endpoint. initData reads the
 * stored token, builds the adapter over the shared list and sends the request. The success
 * callback rebuilds the list in place from the filtered entries, and tapping a row opens
 * ShowAddressActivity with that hospital's coordinates. Apart from the sort value, it mirrors
 * MedicalJYFragment.
 */
package com.melromex.dafdl.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.ShowAddressActivity;
import com.melromex.dafdl.adapter.MedicalWxAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.MedicalData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MedicalWXFragment extends Fragment {

    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView rv_frag_medical_wx;
    MedicalWxAdapter adapter;
    private String token = "";
    SharedPreferences sp;
    /**
     * The adapter and click handler both read this instance; it is emptied and refilled in place
     * rather than replaced.
     */
    List<MedicalData> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_medical_wx, container, false);
        rv_frag_medical_wx = view.findViewById(R.id.rv_frag_medical_wx);
        initData();
        return view;
    }

    private void initData() {
        // The token comes from the private preferences file named "installationId"; if the key is
        // absent, the default given here is used.
        sp = getActivity().getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
        adapter = new MedicalWxAdapter(getActivity(), list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
                false);
        rv_frag_medical_wx.setLayoutManager(mLayoutManager);
        rv_frag_medical_wx.setAdapter(adapter);
        // Sent on each view creation, so the list is refetched whenever the fragment's view is
        // rebuilt.
        getHospitalList(token);
    }

    /**
     * 获取就诊医院
     */
    private void getHospitalList(String token) {
        HttpHeaders headers = new HttpHeaders();
        // Sends the token in the Authorization header using the Bearer scheme.
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETHOSPITALLIST, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // Cleared before the code check, so a non-zero code empties the list; the adapter
                // is notified either way.
                list.clear();
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    List<MedicalData> s = JsonUtil.parseArray(result.result, MedicalData.class);
                    for (int i = 0; i < s.size(); i++) {
                        // Keeps only entries with sort 1. For example, parsed sorts 1, 2, 1 give
                        // two rows, in their original order.
                        if (s.get(i).getSort() == 1) {
                            // Only the seven fields copied here reach the list; any other field of
                            // the parsed entry stays at MedicalData's default.
                            MedicalData data = new MedicalData();
                            data.setId(s.get(i).getId());
                            data.setHospitalName(s.get(i).getHospitalName());
                            data.setHospitalTime(s.get(i).getHospitalTime());
                            data.setCreateTime(s.get(i).getCreateTime());
                            data.setDetailAddress(s.get(i).getDetailAddress());
                            data.setX(s.get(i).getX());
                            data.setY(s.get(i).getY());
                            list.add(data);
                        }
                    }
                }
                // Reached on every successful response, whatever the result code, so the view
                // always shows the current contents of list.
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Response<String> response) {
                String json = response.body();
                // The list is left untouched on error, so the previously shown rows remain.
                Result result = JsonUtil.getResult(json);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    /**
     * Looks up the row in list by adapter position, so it relies on list and the adapter staying
     * in step.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(getActivity(), ShowAddressActivity.class);
                // Y (latitude) goes under "lat" and X (longitude) under "lon", the keys
                // ShowAddressActivity reads.
                intent.putExtra("lat", list.get(position).getY());
                intent.putExtra("lon", list.get(position).getX());
                startActivity(intent);
            }
        }
    };
}
