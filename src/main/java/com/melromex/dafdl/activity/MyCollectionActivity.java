package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.MyCollectionAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.CollectionSchoolData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the schools the user has collected in a vertical list and opens SchoolInfoActivity2 for a
 * tapped school. initData reads the token, builds the adapter over the shared list and fetches the
 * schools once. The callback refills the list in place and notifies the adapter. The click
 * listener reads schoolId and schoolName from that same list at the tapped position.
 */
public class MyCollectionActivity extends Activity {
    /**
     * Shared with the adapter; the fetch fills it and the click listener reads it by position.
     */
    List<CollectionSchoolData> list = new ArrayList<>();
    SharedPreferences sp;
    private String token = "";
    MyCollectionAdapter adapter;
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView rv_my_collection;
    private ImageView iv_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection);

        initView();
        // initView runs before initData because initData uses rv_my_collection and starts the
        // request.
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
    }

    private void initData() {
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token", "");
        // The token read just above is passed to the adapter and is not read again later on this
        // screen.
        adapter = new MyCollectionAdapter(this, list, token, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        rv_my_collection.setLayoutManager(mLayoutManager);
        rv_my_collection.setAdapter(adapter);
        // Fetched once per creation; unlike the address screen, returning from the detail page
        // does not reload the list.
        getUserCollectionSchool(MyCollectionActivity.this, token);
    }

    private void initView() {
        rv_my_collection = findViewById(R.id.rv_my_collection);
        iv_finish = findViewById(R.id.iv_finish);
    }

    /**
     * Field initialisers run when the activity object is constructed, before onCreate, so the
     * listener already exists when initData hands it to the adapter.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View v, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(MyCollectionActivity.this, SchoolInfoActivity2.class);
                // position indexes the current list, which matches what the adapter shows as long
                // as each change to list is followed by notifyDataSetChanged.
                intent.putExtra("schoolId", list.get(position).getSchoolId());
                intent.putExtra("schoolName", list.get(position).getSchoolName());
                startActivity(intent);
            }
        }
    };

    /**
     * context is used both for the request and for the toast shown on failure.
     */
    private void getUserCollectionSchool(Context context, String t) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + t);
        HttpHelper.getInstance().get(context, HttpHelper.url + HttpHelper.GETUSERCOLLECTIONSCHOOL, headers, new MyHttpHelperInterface() {
            @Override

            public void onSuccess(Response<String> response) {
                String str = response.body();
                // Cleared before the code check, so a failed response empties the list; the
                // adapter is notified in both branches.
                list.clear();
                Result rs = JsonUtil.getResult(str);
                // Code 0 counts as success and rs.result is parsed as an array of
                // CollectionSchoolData; any other code shows rs.message in a toast.
                if (rs.code == 0) {
                    List<CollectionSchoolData> data_list = JsonUtil.parseArray(rs.result, CollectionSchoolData.class);
                    list.addAll(data_list);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                    ToastUtils.getInstanc(context).showToast(rs.message + " ");
                }

            }

            @Override
            public void onError(Response<String> response) {
                String str = response.body();
                Result rs = JsonUtil.getResult(str);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }
}
