/*
 * Requests the first page of school evaluations for the user id stored in the default preferences.
 * initData reads "user_id" and calls getSchoolSatisfaction with page 1. That method puts userId
 * and PageIndex into the query string and sends no Authorization header. Both callbacks parse the
 * response body into a Result.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

public class MyEvaluateActivity extends Activity {
    SharedPreferences sp_public;
    private String user_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_evaluate);
        initView();
        initData();
        setListener();
    }

    private void setListener() {

    }

    private void initData() {
        sp_public = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields "", which is then sent as an empty userId value.
        user_id = sp_public.getString("user_id", "");
        getSchoolSatisfaction(user_id, 1);
    }

    private void getSchoolSatisfaction(String ui, int pageIndex) {
        HttpHeaders headers = new HttpHeaders();
        // The query is built by concatenation: userId first, then PageIndex, with page numbers
        // starting at 1 from initData.
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETSCHOOLEVALUATELIST + "?userId=" + ui + "&PageIndex=" + pageIndex, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String str = response.body();
                Result rs = JsonUtil.getResult(str);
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

    private void initView() {
    }

}
