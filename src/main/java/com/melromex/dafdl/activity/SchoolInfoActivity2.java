/*
 * Shows one driving school's detail screen and lets the user favourite it or call a fixed number.
 * onCreate binds views, reads the saved token and the launching Intent's schoolId and schoolName,
 * then fires two independent GET requests: the user's favourites and the school record. The
 * school-record response fills the header, label chips, banner and per-subject statistics, then
 * starts a third request whose sign-up rows feed the ViewFlipper. The isCollection flag is set by
 * the favourites response and flipped by each successful add or cancel POST. It decides which
 * endpoint the star button calls next.
 */
package com.melromex.dafdl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.SchoolInfoAdapter;
import com.melromex.dafdl.function.AutoItemLayout;
import com.melromex.dafdl.function.GlideImageLoader;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.CollectionSchoolData;
import com.melromex.dafdl.javaBean.ImageListData;
import com.melromex.dafdl.javaBean.SchoolStudentListData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class SchoolInfoActivity2 extends FragmentActivity {
    @BindView(R.id.tv_k4QualifiedRate)
    TextView tvK4QualifiedRate;
    @BindView(R.id.tv_qualifiedRate)
    TextView tvQualifiedRate;
    @BindView(R.id.tv_studentCount)
    TextView tvStudentCount;
    @BindView(R.id.tv_k3QualifiedRate)
    TextView tvK3QualifiedRate;
    @BindView(R.id.tv_k2QualifiedRate)
    TextView tvK2QualifiedRate;
    @BindView(R.id.tv_k4StudnetCount)
    TextView tvK4StudnetCount;
    @BindView(R.id.tv_k3StudnetCount)
    TextView tvK3StudnetCount;
    @BindView(R.id.tv_k2StudnetCount)
    TextView tvK2StudnetCount;
    @BindView(R.id.tv_k1QualifiedRate)
    TextView tvK1QualifiedRate;
    @BindView(R.id.tv_k1StudnetCount)
    TextView tvK1StudnetCount;
    @BindView(R.id.filpper)
    ViewFlipper filpper;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_schoolName)
    TextView tvSchoolName;
    @BindView(R.id.tv_labelNameList)
    TextView tvLabelNameList;
    @BindView(R.id.tv_schoolContent_fold)
    TextView tvSchoolContentFold;
    @BindView(R.id.tv_schoolContent_unfold)
    TextView tvSchoolContentUnfold;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.iv_isfold)
    ImageView ivIsfold;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_registerTime)
    TextView tvRegisterTime;
    @BindView(R.id.tv_schoolTeacherCount)
    TextView tvSchoolTeacherCount;
    @BindView(R.id.school_info_tl)
    TabLayout schoolInfoTl;
    @BindView(R.id.school_info_vp)
    ViewPager schoolInfoVp;
    private LinearLayout ll_call;
    /**
     * True while the collapsed content view is shown. The fold arrow's click handler flips it and
     * swaps which of the two content TextViews is visible.
     */
    boolean isFold = true;
    /**
     * Stays false until the favourites response finds this schoolId or an insert POST succeeds.
     * The star click reads it to choose between the cancel and insert endpoints.
     */
    boolean isCollection = false;
    private ImageView iv_collection;
    private ImageView iv_finish;
    /**
     * Overwritten in initData by the Intent's "schoolId" extra, and used both in the school-info
     * query string and in the favourite POST parameters.
     */
    private String schoolId = "";
    private String schoolName = "";
    /**
     * Rows for the sign-up ticker, cleared and refilled by each getSchoolStudentList response.
     */
    List<SchoolStudentListData> list = new ArrayList<>();
    private ArrayList<ImageListData> imageListData = new ArrayList<>();
    private TextView tv_school_name;
    /**
     * Banner URL list shared by getImageList and getSchoolInfoById. Each clears it before adding,
     * so the banner only shows the latest response's URLs.
     */
    private ArrayList<String> images = new ArrayList<>();
    List<CollectionSchoolData> collectionSchoolDataList = new ArrayList<>();
    SharedPreferences sp;
    /**
     * Read from preferences in initData. It is sent as a Bearer header for the favourites list and
     * handed to postParams for add and cancel.
     */
    private String token = "";
    private SchoolInfoAdapter adapter;
    /**
     * color and colorBg are parallel arrays of seven entries, both indexed with i % length, so
     * label chips cycle through seven styles. For example label index 9 gives 9 % 7 = 2, which is
     * text "#009944" on shape_corner_2.
     */
    String[] color = {"#2d5ffc", "#ed6d00", "#009944", "#812473", "#be0e5d", "#b01e1e", "#085e5c",};
    int[] colorBg = {R.drawable.shape_corner_0, R.drawable.shape_corner_1, R.drawable.shape_corner_2,
            R.drawable.shape_corner_3, R.drawable.shape_corner_4, R.drawable.shape_corner_5, R.drawable.shape_corner_6,};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_info2);
        // Must follow setContentView so the @BindView fields resolve against the inflated layout.
        ButterKnife.bind(this);
        // initView must run before initData, which writes tv_school_name. setListener comes last
        // because it dereferences the views found in initView.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        // These four views are looked up by hand instead of through @BindView annotations.
        iv_collection = findViewById(R.id.iv_collection);
        tv_school_name = findViewById(R.id.tv_school_name);
        iv_finish = findViewById(R.id.iv_finish);
        ll_call = findViewById(R.id.ll_call);
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click handler starts with this guard, so a second tap that ButtonUtils
                // counts as too fast is dropped.
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                finish();
            }
        });
        ivIsfold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // Exactly one of the two content views is visible at any time. Expanding shows the
                // unfold view with an up arrow, and collapsing restores the fold view with a down
                // arrow.
                if (isFold) {
                    isFold = false;
                    ivIsfold.setImageResource(R.drawable.arrow_black_up);
                    tvSchoolContentFold.setVisibility(View.GONE);
                    tvSchoolContentUnfold.setVisibility(View.VISIBLE);
                } else {
                    isFold = true;
                    ivIsfold.setImageResource(R.drawable.arrow_black_down);
                    tvSchoolContentUnfold.setVisibility(View.GONE);
                    tvSchoolContentFold.setVisibility(View.VISIBLE);
                }

            }
        });
        iv_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // The type argument tells collection() which state to apply on success: 1 for
                // cancel, 2 for insert. Until the favourites response arrives isCollection is
                // false, so an early tap sends an insert.
                if (isCollection) {
                    collection(SchoolInfoActivity2.this, HttpHelper.url + HttpHelper.COLLECTIONSCHOOLCANCEL, token, schoolId, 1);
                } else {
                    collection(SchoolInfoActivity2.this, HttpHelper.url + HttpHelper.COLLECTIONSCHOOLINSERT, token, schoolId, 2);
                }
            }
        });
        ll_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                // The number is fixed rather than taken from the school record.
                callPhone("01000000000");
            }
        });
    }

    //调用系统拨号界面
    private void callPhone(String phones) {
        // ACTION_DIAL only opens the dialer with the number filled in. The user must still press
        // call, so no call permission is involved.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phones));
        startActivity(intent);
    }

    private void initData() {
        // The token falls back to an empty string when none is stored, which still produces a
        // "Bearer " header later.
        sp = getSharedPreferences("installationId", Context.MODE_PRIVATE);
        token = sp.getString("token", "");
        schoolId = getIntent().getStringExtra("schoolId");
        schoolName = getIntent().getStringExtra("schoolName");
        // The top title uses the name passed in the Intent, while tvSchoolName is filled later
        // from the server's record.
        tv_school_name.setText(schoolName);
        // The pager adapter is built with the Intent's school name, not the server value.
        adapter = new SchoolInfoAdapter(getSupportFragmentManager(), schoolName);
        schoolInfoVp.setAdapter(adapter);
        //设置下划线颜色
        schoolInfoTl.setSelectedTabIndicatorColor(getResources().getColor(R.color.theme_color));
        // setupWithViewPager creates one tab per adapter page and titles it from the adapter's
        // page titles, so the tabs follow the adapter.
        schoolInfoTl.setupWithViewPager(schoolInfoVp);
        // The two requests are independent, and their responses may arrive in either order.
        getUserCollectionSchool(SchoolInfoActivity2.this, token);
        getSchoolInfoById(schoolId);
    }

    /**
     * Builds the banner from an image-list endpoint, passing the school name as the schoolBanner
     * query value, and maps each item to its imageUrl in list order.
     */
    private void getImageList(String schoolName) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper.getInstance().get(SchoolInfoActivity2.this, HttpHelper.url + HttpHelper.GETIMAGELIST + "?schoolBanner=" + schoolName, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
                // Both lists are cleared before the code is checked, so a non-zero code leaves
                // them empty and shows the server message as a toast.
                imageListData.clear();
                images.clear();
                if (result.code == 0) {
                    List<ImageListData> list = JsonUtil.parseArray(result.result, ImageListData.class);
                    imageListData.addAll(list);
                    // A new loader is set before each start so the banner can load the URLs just
                    // collected.
                    banner.setImageLoader(new GlideImageLoader());
                    for (int i = 0; i < imageListData.size(); i++) {
                        images.add(imageListData.get(i).getImageUrl());
                    }
                    banner.setImages(images);
                    banner.start();
                } else {
                    ToastUtils.getInstanc(SchoolInfoActivity2.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Errors are only parsed. The result is discarded and no view changes.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    private void getSchoolInfoById(String schoolId) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper.getInstance().get(SchoolInfoActivity2.this, HttpHelper.url + HttpHelper.GETSCHOOLINFOBYID + "?schoolId=" + schoolId, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // Clearing first means the banner ends up with just this school's single banner
                // URL after start().
                images.clear();
                Result result = JsonUtil.getResult(json);
                // With a non-zero code nothing on the screen is updated and no message is shown.
                if (result.code == 0) {
                    // Each field re-parses result.result through JsonUtil.parse. The parsed object
                    // is never kept in a variable.
                    String schoolName = JsonUtil.parse(result.result).getString("schoolName");
                    // The array's JSON text goes to tvLabelNameList as one string, while the
                    // parsed array below drives one chip per label.
                    String labelNameList = JsonUtil.parse(result.result).get("labelNameList").toString();
                    JSONArray labelNameList1 = JsonUtil.parse(result.result).getJSONArray("labelNameList");
                    AutoItemLayout layout = (AutoItemLayout) findViewById(R.id.layout);
                    // Each label becomes a TextView chip with fixed pixel margins and padding,
                    // added to the AutoItemLayout in server order.
                    for (int i = 0; i < labelNameList1.size(); i++) {
                        TextView t = new TextView(SchoolInfoActivity2.this);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.setMargins(20, 20, 0, 0);
                        t.setPadding(20, 10, 20, 10);
                        t.setBackgroundResource(colorBg[i % colorBg.length]);
                        t.setLayoutParams(params);
                        t.setTextSize(14);
                        t.setTextColor(Color.parseColor(color[i % color.length]));
                        t.setText(labelNameList1.get(i).toString());
                        layout.addView(t);
                    }
                    String schoolContent = JsonUtil.parse(result.result).getString("schoolContent");
                    String registerTime1 = JsonUtil.parse(result.result).getString("registerTime");
                    String registerTime = "  --";
                    // Only the text before the first space of registerTime is shown. If the field
                    // is absent the placeholder "  --" stays.
                    if (registerTime1 != null) {
                        registerTime = JsonUtil.parse(result.result).getString("registerTime").split(" ")[0];
                    }
                    String schoolTeacherCount = JsonUtil.parse(result.result).getString("schoolTeacherCount");
                    String schoolBanner = JsonUtil.parse(result.result).getString("schoolBanner");
                    // A fresh loader is set and the banner restarted with the one-element images
                    // list.
                    banner.setImageLoader(new GlideImageLoader());
                    images.add(schoolBanner);
                    banner.setImages(images);
                    banner.start();
                    // The sign-up request uses the server's school name, so it only starts once
                    // this response has succeeded.
                    getSchoolStudentList(schoolName);
                    tvSchoolName.setText(schoolName);
                    tvLabelNameList.setText(labelNameList);
                    tvSchoolContentFold.setText(schoolContent);
                    tvSchoolContentUnfold.setText(schoolContent);
                    tvRegisterTime.setText("注册时间:" + registerTime);
                    tvSchoolTeacherCount.setText("教练:" + schoolTeacherCount + "名");
                    // The overall count and rate are read straight into primitives and shown with
                    // the 月报名 and 综合合格率 labels.
                    int studentCount = JsonUtil.parse(result.result).getInteger("studentCount");
                    double qualifiedRate = JsonUtil.parse(result.result).getDouble("qualifiedRate");
                    tvStudentCount.setText("月报名：" + String.valueOf(studentCount));
                    tvQualifiedRate.setText("综合合格率：" + String.valueOf(qualifiedRate) + "%");

                    int k1StudnetCount = JsonUtil.parse(result.result).getInteger("k1StudnetCount");
                    int k2StudnetCount = JsonUtil.parse(result.result).getInteger("k2StudnetCount");
                    int k3StudnetCount = JsonUtil.parse(result.result).getInteger("k3StudnetCount");
                    int k4StudnetCount = JsonUtil.parse(result.result).getInteger("k4StudnetCount");
                    // Each per-subject rate falls back to 0 when its key is missing. A missing
                    // k3QualifiedRate therefore shows "0.0%", because String.valueOf(double)
                    // always prints a decimal.
                    double k1QualifiedRate = JsonUtil.parse(result.result).getDouble("k1QualifiedRate") == null ? 0 : JsonUtil.parse(result.result).getDouble("k1QualifiedRate");
                    double k2QualifiedRate = JsonUtil.parse(result.result).getDouble("k2QualifiedRate") == null ? 0 : JsonUtil.parse(result.result).getDouble("k2QualifiedRate");
                    double k3QualifiedRate = JsonUtil.parse(result.result).getDouble("k3QualifiedRate") == null ? 0 : JsonUtil.parse(result.result).getDouble("k3QualifiedRate");
                    double k4QualifiedRate = JsonUtil.parse(result.result).getDouble("k4QualifiedRate") == null ? 0 : JsonUtil.parse(result.result).getDouble("k4QualifiedRate");
                    tvK1StudnetCount.setText("科目一考试人数：" + String.valueOf(k1StudnetCount));
                    tvK1QualifiedRate.setText("考试合格率：" + String.valueOf(k1QualifiedRate) + "%");
                    tvK2StudnetCount.setText("科目二考试人数：" + String.valueOf(k2StudnetCount));
                    tvK2QualifiedRate.setText("考试合格率：" + String.valueOf(k2QualifiedRate) + "%");
                    tvK3StudnetCount.setText("科目三考试人数：" + String.valueOf(k3StudnetCount));
                    tvK3QualifiedRate.setText("考试合格率：" + String.valueOf(k3QualifiedRate) + "%");
                    tvK4StudnetCount.setText("科目四考试人数：" + String.valueOf(k4StudnetCount));
                    tvK4QualifiedRate.setText("考试合格率：" + String.valueOf(k4QualifiedRate) + "%");

                }

            }

            @Override
            public void onError(Response<String> response) {
                // Failure only parses the body, so the screen keeps its layout defaults.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    private void getSchoolStudentList(String schoolName) {
        HttpHeaders headers = new HttpHeaders();
        // Unlike the image-list query, the school name here is passed through Uri.encode before it
        // goes into the URL.
        HttpHelper.getInstance().get(SchoolInfoActivity2.this, HttpHelper.url + HttpHelper.GETSCHOOLSTUDENTLIST + "?schoolName=" + Uri.encode(schoolName), headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // Only the data list is cleared. Rows already added to the flipper stay there.
                list.clear();
                Result result = JsonUtil.getResult(json);
                // A code of 0 with a null result is treated like a failure, and nothing is added.
                if (result.code == 0 && result.result != null) {
                    List<SchoolStudentListData> contentData = JsonUtil.parseArray(result.result, SchoolStudentListData.class);
                    list.addAll(contentData);
                    for (int i = 0; i < list.size(); i++) {
                        // One row layout is inflated per student and its tv_show text set.
                        View view = LayoutInflater.from(SchoolInfoActivity2.this).inflate(R.layout.viewfipper, null);
                        TextView tv_name = view.findViewById(R.id.tv_show);
                        // Only the first character of the name is kept, followed by "**"; an empty
                        // or null name shows as "**".
                        String studentName = SchoolInfoActivity.maskName(list.get(i).getStudentName());
                        // The phone number keeps characters 0 to 2 and everything from index 7 on,
                        // with "****" in between. For example "13812345678" becomes "138****5678".
                        // Numbers shorter than 7 characters show as "****".
                        String studentPhone = SchoolInfoActivity.maskPhone(list.get(i).getStudentPhone());
                        // Each row reads as the masked name, a space, the masked phone, a space,
                        // and 已报名.
                        tv_name.setText(studentName + " " + studentPhone + " " + "已报名");
                        filpper.addView(view);
                        // The flipper starts cycling once it holds rows. Later calls inside the
                        // loop run while it is already flipping.
                        filpper.startFlipping();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Errors change nothing in the ticker.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    /**
     * 获取用户的收藏列表
     */
    private void getUserCollectionSchool(Context context, String token) {
        HttpHeaders headers = new HttpHeaders();
        // The token from preferences is sent as a Bearer Authorization header.
        headers.put("Authorization", "Bearer " + token);
        HttpHelper.getInstance().get(context, HttpHelper.url + HttpHelper.GETUSERCOLLECTIONSCHOOL, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                collectionSchoolDataList.clear();
                Result result = JsonUtil.getResult(json);
                if (result.code == 0) {
                    List<CollectionSchoolData> list = JsonUtil.parseArray(result.result, CollectionSchoolData.class);
                    collectionSchoolDataList.addAll(list);
                    // Each non-matching entry sets the empty star and false, and a match sets the
                    // filled star and true and then stops. So the final state is true only if some
                    // entry's schoolId equals this one. For the list [A, B] with schoolId B, A
                    // sets false and B sets true.
                    if (collectionSchoolDataList.size() > 0) {
                        for (int i = 0; i < collectionSchoolDataList.size(); i++) {
                            if (collectionSchoolDataList.get(i).getSchoolId().equals(schoolId)) {
                                iv_collection.setImageResource(R.drawable.star01);
                                isCollection = true;
                                break;
                            } else {
                                iv_collection.setImageResource(R.drawable.star03);
                                isCollection = false;
                            }
                        }
                    } else {
                        // An empty favourites list shows the empty star.
                        iv_collection.setImageResource(R.drawable.star03);
                        isCollection = false;
                    }

                } else {
                    // A non-zero code leaves isCollection at its default of false.
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Failure leaves isCollection at its current value.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    /**
     * 根据type判断是取消收藏还是收藏
     */
    private void collection(final Context context, String url, String token, String schoolId, int type) {
        // Both endpoints get the school id as a form parameter, with the token passed separately
        // to postParams.
        HttpParams params = new HttpParams();
        params.put("schoolId", schoolId);
        HttpHelper.getInstance().postParams(context, url, token, params, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);
                // Only code 0 changes the icon and flag. The server message is shown as a toast
                // for every parsed response, success or not.
                if (result.code == 0) {
                    // type 1 means the cancel call succeeded, so the school is no longer a
                    // favourite. Any other type marks it as one.
                    if (type == 1) {
                        iv_collection.setImageResource(R.drawable.star03);
                        isCollection = false;
                    } else {
                        iv_collection.setImageResource(R.drawable.star01);
                        isCollection = true;
                    }

                }
                ToastUtils.getInstanc(context).showToast(result.message + " ");

            }

            @Override
            public void onError(Response<String> response) {
                // A failed POST leaves the icon and isCollection unchanged, so the next tap
                // retries the same endpoint.
                JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });

    }
}
