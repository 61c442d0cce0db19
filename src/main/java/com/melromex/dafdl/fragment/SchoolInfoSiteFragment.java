/*
 * Shows a school's training sites, photos and up to three satisfaction reviews in one fragment.
 * After binding its views, it reads the school name from its arguments and the school id from the
 * host activity's intent. It then starts three independent loads. A single location fix builds the
 * site adapter with the device coordinates and only then requests the site list, while the photo
 * and review requests start at once. Results arrive through callbacks that may run after the view
 * is destroyed, so each checks a bound view for null before touching the UI. The site and photo
 * lists are shared by reference with their adapters.
 */
package com.melromex.dafdl.fragment;

import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.SchoolInfoActivity;
import com.melromex.dafdl.adapter.GridAdapter;
import com.melromex.dafdl.adapter.SchoolInfoSiteAdapter;
import com.melromex.dafdl.function.MyGridView;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SchoolInfoSiteFragData;
import com.melromex.dafdl.javaBean.SchoolSatisfactionData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SchoolInfoSiteFragment extends Fragment {
    @BindView(R.id.rv_frag_school_site)
    RecyclerView rvFragSchoolSite;
    /**
     * Set in onCreateView and released in onDestroyView; the two must pair up, since the binding
     * throws on a second unbind.
     */
    Unbinder unbinder;
    SchoolInfoSiteAdapter adapter;
    RecyclerView.LayoutManager mLayoutManager;
    private String schoolId = "";//接受上一页传值的学校ID
    /**
     * The same list object is handed to the site adapter, so it is refilled in place and the
     * adapter notified rather than replaced.
     */
    List<SchoolInfoSiteFragData> list = new ArrayList<>();
    private String lat = "", lng = "";
    private GridAdapter gridAdapter;
    @BindView(R.id.ll_star)
    LinearLayout llStar;
    @BindView(R.id.ll_star2)
    LinearLayout llStar2;
    @BindView(R.id.ll_star3)
    LinearLayout llStar3;
    @BindView(R.id.grid)
    MyGridView grid;
    /**
     * Photo entries as strings, shared with the GridAdapter built on each successful photo reply.
     */
    private List<String> listGrid = new ArrayList<>();
    private boolean loc = true;
    private LocationManager locationManager;
    private String locationProvider;
    @BindView(R.id.tv_studentName)
    TextView tvStudentName;
    @BindView(R.id.tv_replyTime)
    TextView tvReplyTime;
    @BindView(R.id.tv_studentName2)
    TextView tvStudentName2;
    @BindView(R.id.tv_replyTime2)
    TextView tvReplyTime2;
    @BindView(R.id.tv_studentName3)
    TextView tvStudentName3;
    @BindView(R.id.tv_replyTime3)
    TextView tvReplyTime3;
    @BindView(R.id.iv_show2)
    ImageView ivShow2;
    @BindView(R.id.iv_show3)
    ImageView ivShow3;
    @BindView(R.id.iv_show)
    ImageView ivShow;
    private String schoolName = "";
    /**
     * Reviews from the first page of results; only the first three reach the screen.
     */
    List<SchoolSatisfactionData> schoolSatisfactionDataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_school_info_site, container, false);
        // Binding comes first so the view fields are set by the time any callback started in
        // initData checks them.
        unbinder = ButterKnife.bind(this, view);
        initData();//初始化参数
        return view;
    }

    private void initData() {
        // Needs an arguments Bundle; without one getArguments() returns null and this line throws,
        // while a missing key just gives a null name.
        schoolName = (String) getArguments().get("schoolName");
        // The id comes from the host activity's intent, not the arguments; if the extra is absent,
        // string concatenation puts the text "null" into each request URL.
        schoolId = getActivity().getIntent().getStringExtra("schoolId");
        TencentLocationManager mLocationManager = TencentLocationManager.getInstance(getActivity());
        // Asks for one fresh fix with no request settings; passing the main looper delivers the
        // callback on the UI thread, so views can be touched directly.
        mLocationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // The fix can arrive after onDestroyView has nulled the views; then no adapter is
                // built and the site list is never requested.
                if (rvFragSchoolSite == null) {
                    return;
                }
                // Coordinates are passed as decimal strings, e.g. a latitude of 31.23 becomes
                // "31.23".
                adapter = new SchoolInfoSiteAdapter(getActivity(), list, String.valueOf(tencentLocation.getLatitude()), String.valueOf(tencentLocation.getLongitude()), schoolName, onRecyclerviewItemClickListener);
                mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                rvFragSchoolSite.setLayoutManager(mLayoutManager);
                rvFragSchoolSite.setAdapter(adapter);
                // Requesting the sites only here guarantees the adapter exists when the reply
                // calls notifyDataSetChanged.
                getTrainSiteList(schoolId);
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
            }
        }, Looper.getMainLooper());
        //获取学校照片
        getSchoolPhotoList(schoolId);
        //满意度
        getSchoolSatisfaction(schoolName, 1);
    }


    /**
     * Handed to each SchoolInfoSiteAdapter built in the location callback.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int index) {
            if (ButtonUtils.isFastDoubleClick()) {
                return;
            }
        }
    };

    /**
     * Fetches the sites for one school by GET with empty headers; an id of 12 gives a URL ending
     * in "?schoolId=12", and the id is appended without encoding.
     */
    private void getTrainSiteList(String schoolId) {
        HttpHeaders httpHeaders = new HttpHeaders();
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETTRAINSITELIST + "?schoolId=" + schoolId, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // The list is cleared before the code check, so a reply with a nonzero code leaves
                // the list empty, and the adapter is told to refresh either way.
                list.clear();
                // A code of 0 is taken as success, and result then holds a JSON array of sites.
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    List<SchoolInfoSiteFragData> sites = JsonUtil.parseArray(result.result, SchoolInfoSiteFragData.class);
                    list.addAll(sites);
                }
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Response<String> response) {
                // A failed request only parses the body; the list and adapter keep their previous
                // contents.
                String json = response.body();
                Result result = JsonUtil.getResult(json);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    private void getSchoolPhotoList(String schoolId) {
        HttpHeaders httpHeaders = new HttpHeaders();
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLPHOTOLIST + "?schoolId=" + schoolId, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                listGrid.clear();
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    try {
                        // This local JSONArray shadows the site list field; only listGrid is
                        // filled here.
                        JSONArray list = new JSONArray(result.result);
                        for (int i = 0; i < list.length(); i++) {
                            // Each element becomes its string form, so a string stays as it is and
                            // the number 5 becomes "5"; if the text is not a JSON array, the
                            // exception is printed and the grid is set up with the emptied list.
                            listGrid.add(String.valueOf(list.get(i)));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // listGrid is refilled even when the view is gone; only the adapter setup is
                    // skipped.
                    if (grid == null) {
                        return;
                    }
                    // A new adapter is built on every successful reply instead of notifying an
                    // existing one.
                    gridAdapter = new GridAdapter(getActivity(), listGrid);
                    grid.setAdapter(gridAdapter);
                }

            }

            @Override
            public void onError(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    /**
     * Only the first page is ever requested. schoolName goes into the query string URL encoded.
     */
    private void getSchoolSatisfaction(String schoolName, int PageIndex) {
        HttpHeaders httpHeaders = new HttpHeaders();
        // The name is percent-encoded, so "A B" is sent as "schoolName=A%20B&PageIndex=1".
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLSATISFACTION + "?" + "schoolName=" + android.net.Uri.encode(schoolName) + "&PageIndex=" + PageIndex, httpHeaders, new MyHttpHelperInterface() {

            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                schoolSatisfactionDataList.clear();
                Result result = JsonUtil.getResult(json);
                // Here result is parsed as a JSON object whose "items" field holds the review
                // array.
                if (result.code == 0 && result.result != null) {
                    List<SchoolSatisfactionData> reviews = JsonUtil.parseArray(JsonUtil.parse(result.result).getString("items"), SchoolSatisfactionData.class);
                    schoolSatisfactionDataList.addAll(reviews);
                    // Unbind nulls all bound views together, so checking one name view covers the
                    // five others written below.
                    if (tvStudentName == null) {
                        return;
                    }
                    // The three fixed slots are filled in order; with only two reviews, the third
                    // slot keeps whatever the layout already shows.
                    if (schoolSatisfactionDataList.size() > 0) {
                        // Only the first letter of the name is kept, so "Zhang" shows as "Z**". An
                        // empty name shows as "**".
                        String string = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(0).getStudentName());
                        tvStudentName.setText(string);
                        tvReplyTime.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(0).getReplyTime()));
                    }
                    if (schoolSatisfactionDataList.size() > 1) {
                        String string1 = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(1).getStudentName());
                        tvStudentName2.setText(string1);
                        tvReplyTime2.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(1).getReplyTime()));
                    }
                    if (schoolSatisfactionDataList.size() > 2) {
                        String string2 = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(2).getStudentName());
                        tvStudentName3.setText(string2);
                        tvReplyTime3.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(2).getReplyTime()));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbind nulls the bound views; the location and HTTP callbacks can still run
        // afterwards, so they check the views before touching them.
        unbinder.unbind();
    }
}
