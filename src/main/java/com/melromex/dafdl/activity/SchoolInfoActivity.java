/*
 * Shows one school's profile screen from the schoolId and schoolName passed in the launching
 * Intent. onCreate binds the views, then initData starts three GET requests through HttpHelper
 * (school info, photo list and the first satisfaction page) and sets up the tab pager and a
 * two-image banner. The info callback then starts a fourth request, for the student list, using
 * the school name the server returned. Each callback fills views or the shared lists only when the
 * parsed result code is 0. A tap handler switches the school description between its folded and
 * unfolded views, tracked by isFold.
 */
package com.melromex.dafdl.activity;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.GridAdapter;
import com.melromex.dafdl.adapter.SchoolInfoAdapter;
import com.melromex.dafdl.function.GlideImageLoader;
import com.melromex.dafdl.function.MyGridView;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SchoolSatisfactionData;
import com.melromex.dafdl.javaBean.SchoolStudentListData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SchoolInfoActivity extends FragmentActivity {

    @BindView(R.id.tv_schoolName)
    TextView tvSchoolName;
    @BindView(R.id.tv_labelNameList)
    TextView tvLabelNameList;
    @BindView(R.id.tv_registerTime)
    TextView tvRegisterTime;
    @BindView(R.id.tv_schoolTeacherCount)
    TextView tvSchoolTeacherCount;
    @BindView(R.id.school_info_tl)
    TabLayout schoolInfoTl;
    @BindView(R.id.school_info_vp)
    ViewPager schoolInfoVp;
    @BindView(R.id.filpper)
    ViewFlipper filpper;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_schoolContent_fold)
    TextView tvSchoolContentFold;
    @BindView(R.id.tv_schoolContent_unfold)
    TextView tvSchoolContentUnfold;
    @BindView(R.id.tv_isfold)
    TextView tvIsfold;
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
    @BindView(R.id.iv_show)
    ImageView ivShow;
    @BindView(R.id.grid)
    MyGridView grid;
    /**
     * Pager adapter for the tabs; it is built with the Intent's school name, not the one the info
     * request returns.
     */
    private SchoolInfoAdapter adapter;
    private String schoolId = "";
    private String schoolName = "";
    /**
     * Students returned by the student-list request; it is cleared on each successful response
     * before the new items are added.
     */
    List<SchoolStudentListData> list = new ArrayList<>();
    /**
     * Drawable resource ids fed to the banner.
     */
    private ArrayList<Integer> images = new ArrayList<>();

    /**
     * Items from the first satisfaction page; only the first three are shown.
     */
    List<SchoolSatisfactionData> schoolSatisfactionDataList = new ArrayList<>();
    /**
     * True while the short description view is the one meant to be shown; the first accepted tap
     * switches it to false.
     */
    boolean isFold = true;
    private GridAdapter gridAdapter;
    /**
     * Photo entries for the grid, one string per element of the returned JSON array.
     */
    private List<String> listGrid = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_info);
        // Binding must come before initData and setListener, because both use the bound views.
        ButterKnife.bind(this);
        initData();
        setListener();
    }

    private void setListener() {
        // Each accepted tap flips isFold, swaps which description view is visible and changes the
        // toggle label; taps that ButtonUtils reports as a fast double click are ignored.
        tvIsfold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    if (isFold) {
                        isFold = false;
                        tvIsfold.setText("缩略");
                        tvSchoolContentFold.setVisibility(View.GONE);
                        tvSchoolContentUnfold.setVisibility(View.VISIBLE);
                    } else {
                        isFold = true;
                        tvIsfold.setText("展开");
                        tvSchoolContentUnfold.setVisibility(View.GONE);
                        tvSchoolContentFold.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void initData() {
        // These Intent extras replace the empty-string defaults and drive every request below.
        schoolId = getIntent().getStringExtra("schoolId");
        schoolName = getIntent().getStringExtra("schoolName");
        // The info and photo requests run in parallel; their callbacks may arrive in any order.
        getSchoolInfoById(schoolId);
        getSchoolPhotoList(schoolId);
        adapter = new SchoolInfoAdapter(getSupportFragmentManager(),schoolName);
        schoolInfoVp.setAdapter(adapter);
        schoolInfoTl.setSelectedTabIndicatorColor(getResources().getColor(R.color.theme_color));
        // Links the TabLayout to the pager so its tabs follow the adapter's pages.
        schoolInfoTl.setupWithViewPager(schoolInfoVp);
        //轮播图
        images.clear();
        images.add(R.drawable.show);
        images.add(R.drawable.show1);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(images);
        banner.start();
        //学校满意度
        getSchoolSatisfaction(schoolName,1);

    }

    /**
     * Fetches the school's details by id and fills the header views; on success it also triggers
     * the student-list request.
     */
    private void getSchoolInfoById(String schoolId) {
        // The request is sent with an empty header set.
        HttpHeaders httpHeaders = new HttpHeaders();
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSCHOOLINFOBYID + "?schoolId=" + schoolId, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> body) {
                Result result = JsonUtil.getResult(body.body());
                if (result.code == 0) {
                    // This local schoolName comes from the server response and shadows the field,
                    // so the student list below uses the server's name rather than the Intent's.
                    String schoolName = JsonUtil.parse(result.result).getString("schoolName");
                    // get(...).toString() is used instead of getString, so whatever JSON value
                    // labelNameList holds is shown in its text form.
                    String labelNameList = JsonUtil.parse(result.result).get("labelNameList").toString();
                    String schoolContent = JsonUtil.parse(result.result).getString("schoolContent");
                    String registerTime = JsonUtil.parse(result.result).getString("registerTime");
                    String schoolTeacherCount = JsonUtil.parse(result.result).getString("schoolTeacherCount");

                    // The student list is requested only after the info call succeeds, so it never
                    // starts if the info code is not 0.
                    getSchoolStudentList(schoolName);
                    tvSchoolName.setText(schoolName);
                    tvLabelNameList.setText(labelNameList);
                    // The same text goes into both views; the toggle only decides which one is
                    // visible.
                    tvSchoolContentFold.setText(schoolContent);
                    tvSchoolContentUnfold.setText(schoolContent);
                    tvRegisterTime.setText("注册时间:" + registerTime);
                    tvSchoolTeacherCount.setText("教练:" + schoolTeacherCount + "名");

                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> body) {
                JsonUtil.getResult(body.body());
            }
        });
    }

    /**
     * Loads the school's enrolled students and adds one inflated row per student to the
     * ViewFlipper.
     */
    private void getSchoolStudentList(String schoolName) {
        HttpHeaders httpHeaders = new HttpHeaders();
        // schoolName is URL encoded before it goes into the query string, so non-ASCII or
        // reserved characters reach the server intact.
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSCHOOLSTUDENTLIST + "?schoolName=" + Uri.encode(schoolName), httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> body) {
                String s = body.body();
                list.clear();
                Result result = JsonUtil.getResult(s);
                if (result.code == 0) {
                    if (result.result != null) {
                        // The result string is parsed as a JSON array of student records and
                        // appended to the cleared list.
                        List<SchoolStudentListData> data = JsonUtil.parseArray(result.result, SchoolStudentListData.class);
                        list.addAll(data);

                        for (int i = 0; i < list.size(); i++) {
                            // Inflating with a null parent gives a standalone view that addView
                            // then attaches to the flipper.
                            @SuppressLint("InflateParams") View vFipper = LayoutInflater.from(SchoolInfoActivity.this).inflate(R.layout.viewfipper,null);
                            TextView tvShow = vFipper.findViewById(R.id.tv_show);
                            // The name is masked to its first character plus "**", e.g. "Wang"
                            // becomes "W**". An empty or null name is shown as "**".
                            String studentName = maskName(list.get(i).getStudentName());
                            // The phone keeps characters 0-2 and 7 onward, e.g. "13812345678"
                            // becomes "138****5678". Any phone shorter than 7 characters is
                            // shown as "****".
                            String studentPhone = maskPhone(list.get(i).getStudentPhone());
                            // Each row reads as the masked name, a space, the masked phone, a
                            // space and a fixed suffix.
                            tvShow.setText(studentName + " " + studentPhone + " "  + "已报名");
                            filpper.addView(vFipper);
                        }
                    }
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> body) {
                JsonUtil.getResult(body.body());
            }
        });
    }

    /**
     * Requests one page of satisfaction replies for the school and fills up to three fixed name
     * and time rows.
     */
    private void getSchoolSatisfaction(String schoolName, int PageIndex) {
        HttpHeaders httpHeaders = new HttpHeaders();
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSCHOOLSATISFACTION + "?schoolName=" + Uri.encode(schoolName) +"&PageIndex=" +PageIndex, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> body) {
                String s = body.body();
                schoolSatisfactionDataList.clear();
                Result result = JsonUtil.getResult(s);
                if (result.code == 0) {
                    if (result.result != null) {
                        // The page object's items field holds the JSON array of replies.
                        String pageList = JsonUtil.parse(result.result).getString("items");
                        List<SchoolSatisfactionData> data = JsonUtil.parseArray(pageList, SchoolSatisfactionData.class);
                        schoolSatisfactionDataList.addAll(data);
                        // Each row is filled only when the list has an item at that index; with,
                        // say, two items the third row keeps its layout text.
                        if (schoolSatisfactionDataList.size() > 0) {
                            String studentName = maskName(schoolSatisfactionDataList.get(0).getStudentName());
                            tvStudentName.setText(studentName);
                            tvReplyTime.setText(dateOnly(schoolSatisfactionDataList.get(0).getReplyTime()));
                        }

                        if (schoolSatisfactionDataList.size() > 1) {
                            String studentName2 = maskName(schoolSatisfactionDataList.get(1).getStudentName());
                            tvStudentName2.setText(studentName2);
                            tvReplyTime2.setText(dateOnly(schoolSatisfactionDataList.get(1).getReplyTime()));
                        }

                        if (schoolSatisfactionDataList.size() > 2) {
                            String studentName3 = maskName(schoolSatisfactionDataList.get(2).getStudentName());
                            tvStudentName3.setText(studentName3);
                            tvReplyTime3.setText(dateOnly(schoolSatisfactionDataList.get(2).getReplyTime()));
                        }

                    }
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> body) {
                JsonUtil.getResult(body.body());
            }
        });
    }

    /**
     * Keeps the first char of the name and appends two asterisks, so a one-letter name "L" also
     * becomes "L**".
     */
    public static String maskName(String name) {
        return name == null || name.isEmpty() ? "**" : name.substring(0, 1) + "**";
    }

    /**
     * A 7-character phone such as "1234567" becomes "123****", because substring(7) is then empty;
     * 10 characters "0123456789" give "012****789".
     */
    public static String maskPhone(String phone) {
        return phone.length() < 7 ? "****" : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * Returns the text before the first space, so a value with a date part then a time part keeps
     * only the date part; a value with no space comes back whole and null gives an empty string.
     */
    public static String dateOnly(String time) {
        return time == null ? "" : time.split(" ")[0];
    }

    /**
     * Fetches the school's photo entries and shows them in the grid.
     */
    private void getSchoolPhotoList(String schoolId) {
        HttpHeaders httpHeaders = new HttpHeaders();
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSCHOOLPHOTOLIST + "?schoolId=" + schoolId, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> body) {
                String s = body.body();
                listGrid.clear();
                Result result = JsonUtil.getResult(s);
                if (result.code == 0) {
                    JSONArray jsonArray = null;
                    try {
                        // Each element of the result array is turned into a string with
                        // String.valueOf and added to listGrid.
                        jsonArray = new JSONArray(result.result);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            listGrid.add(String.valueOf(jsonArray.get(i)));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The adapter is rebuilt and set on every successful response, even when
                    // listGrid ended up empty.
                    gridAdapter = new GridAdapter(SchoolInfoActivity.this,listGrid);
                    grid.setAdapter(gridAdapter);
                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> body) {
                JsonUtil.getResult(body.body());
            }
        });
    }

}
