/*
 * Searches schools by name and lists the results, opening a school's detail screen when a row is
 * tapped. onCreate finds the views, attaches an adapter and a vertical layout manager to the
 * RecyclerView, then wires the clicks. Tapping search sends a GET with the typed name. A
 * successful reply refills the shared list and notifies the adapter. The row click listener reads
 * that same list by position to build the intent for SchoolInfoActivity2.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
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

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends Activity {
    private ImageView iv_finish;
    private EditText et_search;
    private TextView tv_search;
    RecyclerView rv_search;
    RecyclerView.LayoutManager mLayoutManager;
    MainRecFragmentAdapter adapter;
    /**
     * Passed to the adapter in initData and read by position in the row click listener.
     * getSchoolList clears and refills this object in place rather than assigning a new list.
     */
    List<MainRecFragData> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // initView must run first, since initData and setListener use the views it looks up.
        // Otherwise they would hit null fields.
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps for which ButtonUtils.isFastDoubleClick returns true are ignored.
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // Always asks for order type 10 and page 1, so only the first page is shown.
                    // Empty text is still sent, as an empty SchoolName.
                    getSchoolList(et_search.getText().toString(), 10, 1);
                }
            }
        });
    }

    /**
     * The position indexes list, so it matches the tapped row only while the list holds what the
     * adapter was last notified about.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(SearchActivity.this, SchoolInfoActivity2.class);
                // Passes the id and name of the tapped school to the detail screen as extras.
                intent.putExtra("schoolId", list.get(position).getId());
                intent.putExtra("schoolName", list.get(position).getSchoolName());
                startActivity(intent);
            }
        }
    };

    private void initData() {
        adapter = new MainRecFragmentAdapter(SearchActivity.this, list, onRecyclerviewItemClickListener);
        // Vertical and not reversed, so the first result appears at the top.
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_search.setLayoutManager(mLayoutManager);
        rv_search.setAdapter(adapter);

    }

    private void initView() {
        iv_finish = findViewById(R.id.iv_finish);
        et_search = findViewById(R.id.et_search);
        tv_search = findViewById(R.id.tv_search);
        rv_search = findViewById(R.id.rv_search);
    }

    /**
     * No Authorization header is added, so this request is sent without a token.
     */
    private void getSchoolList(String name, int ordertype, int pageIndex) {
        HttpHeaders httpHeaders = new HttpHeaders();
        // The name is URL encoded so that spaces or symbols in the search text stay part of it.
        String url = HttpHelper.url + HttpHelper.GETSCHOOLLIST + "?SchoolName=" + android.net.Uri.encode(name) + "&OrderType=" + ordertype + "&PageIndex=" + pageIndex;
        HttpHelper.getInstance().get(this, url, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                // The list is cleared only when code is 0, where the adapter is also notified.
                Result result = JsonUtil.getResult(json);
                // A non-zero code changes nothing, so the previous results stay on screen.
                if (result.code == 0) {
                    list.clear();
                    List<MainRecFragData> mainRecFragData = JsonUtil.parseArray(result.result, MainRecFragData.class);
                    // If parsing yields null or an empty list, the list stays empty after the
                    // clear. The adapter is still notified, so old rows disappear. For example, an
                    // empty array turns three shown rows into none.
                    if (mainRecFragData != null && mainRecFragData.size() > 0) {
                        list.addAll(mainRecFragData);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            // The error body is parsed but the result is not used, so the user gets no feedback on
            // failure.
            @Override
            public void onError(Response<String> response) {
                String json = response.body();
                Result result = JsonUtil.getResult(json);

            }

            // Cached responses are ignored, so only a network reply updates the list.
            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }
}
