/*
 * Shows one school's class types, a grid of its photos and up to three satisfaction reviews. The
 * school name comes from the fragment arguments and the school id from the host activity's intent.
 * onCreateView binds the views and then calls initData, which attaches the adapter to the shared
 * class list and starts three independent GET requests. Each callback refills only its own list
 * field and views. Because onDestroyView nulls the bound views, the review and photo callbacks
 * return early when their first view is null. Tapping a class row opens ClassDetailActivity with
 * that row's fields as extras.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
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
import com.melromex.dafdl.activity.ClassDetailActivity;
import com.melromex.dafdl.adapter.GridAdapter;
import com.melromex.dafdl.adapter.SchoolInfoClassAdapter;
import com.melromex.dafdl.function.MyGridView;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SchoolInfoClassFragData;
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

public class SchoolInfoClassFragment extends Fragment {


    @BindView(R.id.rv_frag_school_class)
    RecyclerView rvFragSchoolClass;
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
    TextView tv_evaluation;

    @BindView(R.id.grid)
    MyGridView grid;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; unbinding it a
     * second time throws, so each bind gets exactly one unbind.
     */
    Unbinder unbinder;
    RecyclerView.LayoutManager mLayoutManager;
    SchoolInfoClassAdapter adapter;
    /**
     * Backs both the adapter and the click listener, which reads rows by adapter position. The
     * code only clears and refills it in place and then calls notifyDataSetChanged; it never
     * reassigns the field.
     */
    List<SchoolInfoClassFragData> list = new ArrayList<>();
    private GridAdapter gridAdapter;
    private String schoolId = "";
    /**
     * Holds only the reviews from the most recent page-1 response, because the list is cleared
     * before each refill.
     */
    List<SchoolSatisfactionData> schoolSatisfactionDataList = new ArrayList<>();
    /**
     * Photo entries as strings, rebuilt from each photo response and handed to a fresh
     * GridAdapter.
     */
    private List<String> listGrid = new ArrayList<>();
    private String schoolName = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_school_info_class, container, false);
        // Fills every @BindView field from the inflated layout and returns the handle that
        // onDestroyView needs.
        unbinder = ButterKnife.bind(this, view);

        rvFragSchoolClass = view.findViewById(R.id.rv_frag_school_class);

        ivShow = view.findViewById(R.id.iv_show);
        tvStudentName = view.findViewById(R.id.tv_studentName);
        tvReplyTime = view.findViewById(R.id.tv_replyTime);
        llStar = view.findViewById(R.id.ll_star);
        ivShow2 = view.findViewById(R.id.iv_show2);
        tvStudentName2 = view.findViewById(R.id.tv_studentName2);
        tvReplyTime2 = view.findViewById(R.id.tv_replyTime2);
        llStar2 = view.findViewById(R.id.ll_star2);
        ivShow3 = view.findViewById(R.id.iv_show3);
        tvStudentName3 = view.findViewById(R.id.tv_studentName3);
        tvReplyTime3 = view.findViewById(R.id.tv_replyTime3);
        llStar3 = view.findViewById(R.id.ll_star3);
        grid = (MyGridView) view.findViewById(R.id.grid);
        // This is the only assignment of tv_evaluation, because it is not bound by annotation.
        tv_evaluation = view.findViewById(R.id.tv_evaluation);


        // Must run after the views above are set, because initData attaches the adapter to
        // rvFragSchoolClass straight away.
        initData();
        return view;
    }

    private void initData() {
        // The school name is used three times: by the adapter, as an extra for the detail screen,
        // and as the review query key.
        schoolName = (String) this.getArguments().get("schoolName");
        adapter = new SchoolInfoClassAdapter(getActivity(), list, schoolName, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvFragSchoolClass.setLayoutManager(mLayoutManager);
        rvFragSchoolClass.setAdapter(adapter);
        // The school id comes from the host activity's intent, not from the fragment arguments,
        // and is shared by the class and photo requests.
        schoolId = getActivity().getIntent().getStringExtra("schoolId");
        // The three requests have no ordering between them; each callback writes only its own list
        // and views, so any arrival order gives the same screen.
        getClassTypeList(schoolId);
        getSchoolPhotoList(schoolId);
        // Only page 1 is requested, and only its first three items can be shown.
        getSchoolSatisfaction(schoolName, 1);


    }

    /**
     * Builds the extras for ClassDetailActivity from the row at the tapped position, plus the
     * fragment's schoolName.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            // A tap that ButtonUtils.isFastDoubleClick reports as a fast repeat opens nothing.
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(getActivity(), ClassDetailActivity.class);
                intent.putExtra("name", list.get(position).getName());
                // Both prices are sent as strings built with String.valueOf, so the detail screen
                // must read them with getStringExtra.
                intent.putExtra("price", String.valueOf(list.get(position).getPrice()));
                intent.putExtra("discountPrice", String.valueOf(list.get(position).getDiscountPrice()));
                intent.putExtra("trainTime", list.get(position).getTrainTime());
                intent.putExtra("trainProject", list.get(position).getTrainProject());
                intent.putExtra("trainCar", list.get(position).getTrainCar());
                intent.putExtra("schoolName", schoolName);
                intent.putExtra("trainMode", list.get(position).getTrainMode());
                // The row id is passed as classTypeId, so the detail screen can refer to this
                // class type.
                intent.putExtra("classTypeId", list.get(position).getId());
                startActivity(intent);
            }
        }

    };

    /**
     * Replaces the class list with the server's answer. The list is emptied before the result code
     * is checked, so a nonzero code leaves it empty, and the adapter is notified in either case.
     */
    private void getClassTypeList(String id) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper http = HttpHelper.getInstance();
        // The school id is appended to the query string as is, without encoding.
        http.get(getActivity(), HttpHelper.url + HttpHelper.GETCLASSTYPELIST + "?schoolId=" + id, headers,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responses = response.body();
                        list.clear();
                        Result result = JsonUtil.getResult(responses);
                        // A code of 0 marks success; in that case result.result holds JSON array
                        // text, parsed into one SchoolInfoClassFragData per element.
                        if (result.code == 0) {
                            List<SchoolInfoClassFragData> listdata = JsonUtil.parseArray(result.result, SchoolInfoClassFragData.class);
                            list.addAll(listdata);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The error body is parsed and the Result is dropped, so a failed request
                        // leaves the list and views as they were.
                        JsonUtil.getResult(response.body());
                    }

                    // Cached responses are ignored; only a network answer changes the screen.
                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }
                });
    }


    private void getSchoolSatisfaction(String schoolName, int PageIndex) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper http = HttpHelper.getInstance();
        // Uri.encode keeps a name with spaces or non-ASCII characters as one query value, so "A B"
        // is sent as "A%20B".
        http.get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLSATISFACTION + "?schoolName=" +
                        Uri.encode(schoolName) + "&PageIndex=" + PageIndex, headers,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responses = response.body();
                        // A null tvStudentName means unbind has already run. Returning here skips
                        // both the list refresh and every view update.
                        if (tvStudentName == null) {
                            return;
                        }
                        schoolSatisfactionDataList.clear();
                        Result result = JsonUtil.getResult(responses);
                        if (result.code == 0) {
                            if (result.result != null) {
                                // On success the result is a JSON object, and its "items" field
                                // holds the review array.
                                List<SchoolSatisfactionData> listdata = JsonUtil.parseArray(JsonUtil.parse(result.result).getString("items"), SchoolSatisfactionData.class);
                                schoolSatisfactionDataList.addAll(listdata);

                                // Show at most three reviews, with the student's name masked after its first character
                                if (schoolSatisfactionDataList.size() > 0) {
                                    // The fixed indexes 0, 1 and 2 map the first three reviews
                                    // onto the three slots in the layout.
                                    int i = 0;
                                    int j = 1;
                                    int k = 2;
                                    // Keeps only the first character, so "Alice" becomes "A**". An
                                    // empty or null student name shows as "**".
                                    String substrStr = SchoolInfoActivity.maskName(schoolSatisfactionDataList.get(i).getStudentName());
                                    tvStudentName.setText(substrStr);
                                    tvReplyTime.setText(SchoolInfoActivity.dateOnly(schoolSatisfactionDataList.get(i).getReplyTime()));
                                    // Each later slot is filled only when the page has enough
                                    // items. With two reviews, slots 1 and 2 are set and the third
                                    // slot's views are left untouched.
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


    /**
     * Loads the school's photo list into the grid, building a new adapter for each successful
     * response.
     */
    private void getSchoolPhotoList(String id) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper http = HttpHelper.getInstance();
        http.get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLPHOTOLIST + "?schoolId=" + id, headers,
                new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responses = response.body();
                        // Once the view is destroyed, grid is null, and the callback returns
                        // before listGrid is cleared, so nothing is changed.
                        if (grid == null) {
                            return;
                        }
                        listGrid.clear();
                        Result result = JsonUtil.getResult(responses);
                        if (result.code == 0) {
                            try {
                                // The result must be JSON array text. String.valueOf turns each
                                // element into a string, so text elements keep their text and
                                // other values use their toString form.
                                JSONArray jsonArray = new JSONArray(result.result);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    listGrid.add(String.valueOf(jsonArray.get(i)));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // A new GridAdapter replaces the grid's adapter on every successful
                            // response, instead of the old one being refreshed.
                            gridAdapter = new GridAdapter(getActivity(), listGrid);
                            grid.setAdapter(gridAdapter);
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
        // Nulls the bound views. A request that finishes after this point skips its view updates.
        unbinder.unbind();
    }
}
