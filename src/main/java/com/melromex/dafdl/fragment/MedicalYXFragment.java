/*
 * Shows a vertical list of hospitals whose sort value is 3, fetched from the server with the
 * stored token, and opens a map screen for a tapped entry. onCreateView binds the RecyclerView,
 * then initData reads the token, attaches an adapter over the list field and starts the request.
 * The request callback rebuilds that same list in place and notifies the adapter, so the adapter
 * and the callback must keep sharing one list instance. The item click listener reads coordinates
 * from that list by the tapped position.
 */
package com.melromex.dafdl.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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

public class MedicalYXFragment extends Fragment {
    RecyclerView rv_frag_medical_wx;
    private String token = "";
    SharedPreferences sp;
    MedicalWxAdapter adapter;
    /**
     * The adapter is given this exact instance, so the list is only cleared and refilled, never
     * reassigned; assigning a new list would leave the adapter showing the old one.
     */
    List<MedicalData> list = new ArrayList<>();
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_medical_wx, container, false);
        rv_frag_medical_wx = v.findViewById(R.id.rv_frag_medical_wx);
        // initData needs rv_frag_medical_wx bound first, because it sets the layout manager and
        // adapter on it.
        initData();
        return v;
    }

    private void initData() {
        sp = getActivity().getSharedPreferences("installationId", Context.MODE_PRIVATE);
        // The token is read once here and not again in this fragment, so a token saved later is
        // only used when the view is created again.
        token = sp.getString("token", "");

        // onRecyclerviewItemClickListener is declared further down, but as a field initializer it
        // is set when the fragment is constructed, so it is already non-null here.
        adapter = new MedicalWxAdapter(getActivity(), list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_frag_medical_wx.setLayoutManager(mLayoutManager);
        rv_frag_medical_wx.setAdapter(adapter);

        getHospitalList(token);
    }

    private void getHospitalList(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);

        // An authenticated GET on HttpHelper.url plus the hospital-list path; the reply arrives in
        // the callbacks below.
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETHOSPITALLIST, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(@NonNull Response<String> response) {
                String body = response.body();
                // The list is cleared before the result code is checked, so a non-zero code leaves
                // it empty, and the adapter is notified of that too.
                list.clear();
                Result result = JsonUtil.getResult(body);
                if (0 == result.code) {
                    // result.result holds the array JSON, and parsing gives one MedicalData per
                    // element, in server order.
                    List<MedicalData> medicalDataList = JsonUtil.parseArray(result.result, MedicalData.class);

                    for (int i = 0; i < medicalDataList.size(); i++) {
                        // Only entries whose sort equals 3 are kept; for sorts [1, 3, 3, 2] the
                        // list ends up holding the second and third entries.
                        if (medicalDataList.get(i).getSort() == 3) {
                            // Each kept entry is copied into a fresh object that carries only id,
                            // name, time, create time, address and X/Y; any other field of the
                            // parsed item stays at its default.
                            MedicalData md = new MedicalData();
                            md.setId(medicalDataList.get(i).getId());
                            md.setHospitalName(medicalDataList.get(i).getHospitalName());
                            md.setHospitalTime(medicalDataList.get(i).getHospitalTime());
                            md.setCreateTime(medicalDataList.get(i).getCreateTime());
                            md.setDetailAddress(medicalDataList.get(i).getDetailAddress());
                            md.setX(medicalDataList.get(i).getX());
                            md.setY(medicalDataList.get(i).getY());
                            list.add(md);
                        }
                    }
                }
                // Called on every code; without it the RecyclerView keeps the size it had before
                // the clear and the adds.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCacheSuccess(@NonNull Response<String> response) {
            }

            @Override
            public void onError(Response<String> response) {
                // The parsed error is discarded, so a failed request leaves the list and the
                // adapter as they were.
                JsonUtil.getResult(response.body());
            }
        });
    }

    //RecyclerView item点击事件
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            // A tap that isFastDoubleClick reports as a quick repeat is ignored, so a double tap
            // does not open two map screens.
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(getActivity(), ShowAddressActivity.class);
                // Y (latitude) goes under "lat" and X (longitude) under "lon", the keys
                // ShowAddressActivity reads.
                intent.putExtra("lat", (list.get(position).getY()));
                intent.putExtra("lon", (list.get(position).getX()));
                startActivity(intent);
            }
        }
    };

}
