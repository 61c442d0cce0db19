/*
 * Lists the user's saved addresses in a vertical RecyclerView and opens EditAddressActivity to add
 * one. initData reads a token from the "installationId" preferences and the "user_address" string
 * set from the default preferences. It passes both, along with the preferences object, to
 * MyAddressAdapter, which works over the shared list. Each onResume reads the token again and
 * fetches the address list with a Bearer header, so the list also reloads after returning from the
 * add screen. onSuccess replaces the list contents in place and notifies the adapter.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.MyAddressAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.MyAddressData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyAddressActivity extends Activity {
    /**
     * An empty default that getStringSet returns when "user_address" is absent.
     */
    Set<String> set = new HashSet<>();
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView rv_my_address;
    private ImageView iv_finish;
    private Button btn_add;
    MyAddressAdapter adapter;
    SharedPreferences sp, sp_public;
    private String token = "";
    /**
     * The same instance is handed to the adapter, so it is refilled in place; assigning a new list
     * would leave the adapter showing the old one.
     */
    List<MyAddressData> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_address);

        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ButtonUtils.isFastDoubleClick filters repeated taps; the action runs only when
                // it returns false.
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(MyAddressActivity.this, EditAddressActivity.class);
                    intent.putExtra("kind", 1);
                    startActivity(intent);
                }
            }
        });
    }

    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View v, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {

            }
        }
    };

    private void initView() {
        rv_my_address = findViewById(R.id.rv_my_address);
        iv_finish = findViewById(R.id.iv_finish);
        btn_add = findViewById(R.id.btn_add);
    }

    private void initData() {
        // The token lives in the "installationId" preferences file, separate from the default
        // preferences used for the address set.
        sp = getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token", "");
        sp_public = PreferenceManager.getDefaultSharedPreferences(this);
        Set<String> addressSet = sp_public.getStringSet("user_address", set);
        adapter = new MyAddressAdapter(this, list, token, addressSet, sp_public, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        rv_my_address.setLayoutManager(mLayoutManager);
        rv_my_address.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume so that a token saved after onCreate is used; sp is already
        // set because onCreate runs before onResume.
        token = sp.getString("token", "");
        // The list is loaded here and not in onCreate, so returning from EditAddressActivity shows
        // the new entry.
        getUserAddressList(token);
    }

    private void getUserAddressList(String t) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + t);
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETUSERADDRESSLIST, headers, new MyHttpHelperInterface() {
            @Override

            public void onSuccess(Response<String> response) {
                String str = response.body();
                // Cleared before the result code is checked, so the old entries are dropped
                // whatever the response says.
                list.clear();
                Result rs = JsonUtil.getResult(str);
                // Code 0 counts as success and rs.result holds the JSON array; any other code
                // shows rs.message in a toast.
                if (rs.code == 0) {
                    List<MyAddressData> data_list = JsonUtil.parseArray(rs.result, MyAddressData.class);
                    list.addAll(data_list);
                    // The adapter is notified in both branches; after a failed response the cleared
                    // list is announced to the adapter too.
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                    ToastUtils.getInstanc(MyAddressActivity.this).showToast(rs.message + " ");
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
