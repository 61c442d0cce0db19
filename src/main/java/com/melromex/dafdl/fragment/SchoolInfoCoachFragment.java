/*
 * Shows one school's coach list, a grid of its photos and up to three satisfaction reviews. The
 * school name comes from the fragment arguments and the school id from the host activity's intent.
 * onCreateView binds the views through ButterKnife alone and then calls initData, which attaches
 * the adapter to the shared coach list and starts three independent GET requests. The photo and
 * review callbacks still refresh their lists after onDestroyView and skip only the view updates,
 * using null checks on grid and tvStudentName.
 */
package com.melromex.dafdl.fragment;

import android.net.Uri;
import android.os.Bundle;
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
import com.melromex.dafdl.adapter.SchoolInfoCoachAdapter;
import com.melromex.dafdl.function.MyGridView;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SchoolInfoCoachFragData;
import com.melromex.dafdl.javaBean.SchoolSatisfactionData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SchoolInfoCoachFragment extends Fragment {

    @BindView(R.id.rv_frag_school_coach)
    RecyclerView rvFragSchoolCoach;
    @BindView(R.id.iv_show)
    ImageView ivShow;
    @BindView(R.id.tv_studentName)
    TextView tvStudentName;
    @BindView(R.id.tv_replyTime)
    TextView tvReplyTime;
    @BindView(R.id.ll_star)
    LinearLayout llStar;
    @BindView(R.id.iv_show2)
    ImageView ivShow2;
    @BindView(R.id.tv_studentName2)
    TextView tvStudentName2;
    @BindView(R.id.tv_replyTime2)
    TextView tvReplyTime2;
    @BindView(R.id.ll_star2)
    LinearLayout llStar2;
    @BindView(R.id.iv_show3)
    ImageView ivShow3;
    @BindView(R.id.tv_studentName3)
    TextView tvStudentName3;
    @BindView(R.id.tv_replyTime3)
    TextView tvReplyTime3;
    @BindView(R.id.ll_star3)
    LinearLayout llStar3;
    @BindView(R.id.grid)
    MyGridView grid;
    /**
     * Returned by ButterKnife.bind in onCreateView and released once in onDestroyView; a second
     * unbind throws.
     */
    Unbinder unbinder;
    RecyclerView.LayoutManager mLayoutManager;
    SchoolInfoCoachAdapter adapter;
    /**
     * Shared with the adapter, which reads it in place. Responses clear and refill it but never
     * replace the list object.
     */
    List<SchoolInfoCoachFragData> list = new ArrayList<>();
    private GridAdapter gridAdapter;
    private List<String> listGrid = new ArrayList<>();
    private String schoolId = "";
    /**
     * Holds only the reviews of the latest page-1 response.
     */
    List<SchoolSatisfactionData> schoolSatisfactionDataList = new ArrayList<>();
    private String schoolName = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_school_info_coach, container, false);
        // All view fields come from this binding, so initData must run after it, because it uses
        // rvFragSchoolCoach right away.
        unbinder = ButterKnife.bind(this, view);

        initData();
        return view;
    }

    private void initData() {
        // The school name is passed to the adapter and is also the key of the review query.
        schoolName = (String) this.getArguments().get("schoolName");
        adapter = new SchoolInfoCoachAdapter(getActivity(), list, schoolName, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvFragSchoolCoach.setLayoutManager(mLayoutManager);
        rvFragSchoolCoach.setAdapter(adapter);
        // The school id comes from the host activity's intent and is shared by the teacher and
        // photo requests.
        schoolId = getActivity().getIntent().getStringExtra("schoolId");
        // The three requests have no ordering between them; each callback writes only its own list
        // and views.
        getTeacherList(schoolId);
        getSchoolPhotoList(schoolId);
        getSchoolSatisfaction(schoolName, 1);
    }

    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            ButtonUtils.isFastDoubleClick();
        }

    };

    private void getTeacherList(String id) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper http = HttpHelper.getInstance();
        // The school id is appended to the query string as is, without encoding.
        http.get(getActivity(), HttpHelper.url + HttpHelper.GETTEACHERLIST + "?schoolId=" + id, headers,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responses = response.body();
                        // The list is emptied before the code is checked. Only when the code is 0
                        // is the parsed array added and the adapter refreshed.
                        list.clear();
                        Result result = JsonUtil.getResult(responses);
                        if (result.code == 0) {
                            List<SchoolInfoCoachFragData> listdata = JsonUtil.parseArray(result.result, SchoolInfoCoachFragData.class);
                            list.addAll(listdata);
                            adapter.notifyDataSetChanged();

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The error body is parsed and the Result is dropped, so the list and
                        // views stay as they were.
                        JsonUtil.getResult(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }
                });
    }

    private void getSchoolPhotoList(String id) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper http = HttpHelper.getInstance();
        http.get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLPHOTOLIST + "?schoolId=" + id, headers,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responses = response.body();
                        // This runs even after the view is destroyed. The list is always rebuilt,
                        // and only setAdapter depends on the grid still existing.
                        listGrid.clear();
                        Result result = JsonUtil.getResult(responses);
                        if (result.code == 0) {
                            try {
                                // The result must be JSON array text; each element becomes one
                                // grid entry through String.valueOf.
                                JSONArray jsonArray = new JSONArray(result.result);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    listGrid.add(String.valueOf(jsonArray.get(i)));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            gridAdapter = new GridAdapter(getActivity(), listGrid);
                            // grid is null after onDestroyView, so the new adapter is built but
                            // not attached.
                            if (grid != null) {
                                grid.setAdapter(gridAdapter);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        JsonUtil.getResult(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }
                });
    }


    private void getSchoolSatisfaction(String schoolName, int PageIndex) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper http = HttpHelper.getInstance();
        // Uri.encode keeps a school name with spaces or non-ASCII characters as one query value.
        http.get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLSATISFACTION + "?schoolName=" +
                        Uri.encode(schoolName) + "&PageIndex=" + PageIndex, headers,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responses = response.body();
                        // The list is cleared before any view check, so a late response still
                        // replaces the stored reviews.
                        schoolSatisfactionDataList.clear();
                        Result result = JsonUtil.getResult(responses);
                        if (result.code == 0) {
                            if (result.result != null) {
                                // On success result.result is a JSON object whose "items" field is
                                // the review array.
                                List<SchoolSatisfactionData> listdata = JsonUtil.parseArray(JsonUtil.parse(result.result).getString("items"), SchoolSatisfactionData.class);
                                schoolSatisfactionDataList.addAll(listdata);

                                // Show at most three reviews, with the student's name masked after its first character
                                if (schoolSatisfactionDataList.size() > 0 && tvStudentName != null) {
                                    int i = 0;
                                    int j = 1;
                                    int k = 2;
                                    // Masks the name to its first character plus "**"; an empty
                                    // name shows as "**". The date keeps only the text before the first
                                    // space.
                                    String substrStr = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(i).getStudentName());
                                    tvStudentName.setText(substrStr);
                                    tvReplyTime.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(i).getReplyTime()));
                                    // Later slots are filled only when enough reviews exist. With
                                    // one review, only slot 1 changes.
                                    if (schoolSatisfactionDataList.size() > j) {
                                        String substrStr2 = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(j).getStudentName());
                                        tvStudentName2.setText(substrStr2);
                                        tvReplyTime2.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(j).getReplyTime()));
                                    }

                                    if (schoolSatisfactionDataList.size() > k) {
                                        String substrStr3 = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(k).getStudentName());
                                        tvStudentName3.setText(substrStr3);
                                        tvReplyTime3.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(k).getReplyTime()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        JsonUtil.getResult(response.body());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views so that any request finishing later skips its view updates.
        unbinder.unbind();
    }
}
