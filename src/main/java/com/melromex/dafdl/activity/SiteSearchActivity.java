/*
 * Lets the user search for a place, see suggestions in a list and on a map, and return the chosen
 * coordinates and address to the caller. At startup a single location fix seeds a search with the
 * current place name; the search button runs a search with the typed text. Each successful search
 * refills the list the adapter displays, moves the camera to the first hit, marks it, and stores
 * it in lat, lng and address. Tapping a row overwrites those three fields, and confirm sends them
 * back through setResult before finishing.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.SiteSearchAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.SiteSearchData;
import com.melromex.dafdl.util.ButtonUtils;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SuggestionParam;
import com.tencent.lbssearch.object.result.SuggestionResultObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class SiteSearchActivity extends Activity {

    private ImageView iv_finish;
    private EditText et_search;
    private TextView tv_search;
    private RecyclerView rv_site_search;
    private TextView tv_confirm;

    /**
     * The map view needs every lifecycle event the activity gets, which the overrides at the end
     * pass on.
     */
    private MapView mMapView;
    private TencentMap mTencentMap;

    RecyclerView.LayoutManager mLayoutManager;
    SiteSearchAdapter adapter;
    /**
     * Shared with the adapter by reference; suggestion changes it in place and then notifies the
     * adapter, so a row position is also an index into this list.
     */
    List<SiteSearchData> list = new ArrayList<>();

    /**
     * The current pick, kept as strings; it stays empty until a search returns data or a row is
     * tapped, and confirm returns whatever it holds.
     */
    private String lat = "";
    private String lng = "";
    private String address = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site_search);

        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick())
                    finish();
            }
        });

        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // An empty field sends no request; text made only of spaces passes this check
                    // and is handled in suggestion, which hides the list.
                    if (!TextUtils.isEmpty(et_search.getText().toString())) {
                        // Every query from this screen passes the same fixed region string,
                        // whatever the device location.
                        suggestion(et_search.getText().toString(), "无锡");
                    }
                }
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent();
                    intent.putExtra("lat", lat);
                    intent.putExtra("lng", lng);
                    intent.putExtra("address", address);
                    // The caller gets the coordinates as strings under lat and lng, not as
                    // doubles, plus the address.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
                // A row tap replaces the default selection made by the first suggestion.
                lat = String.valueOf(list.get(position).getLatLng().latitude);
                lng = String.valueOf(list.get(position).getLatLng().longitude);
                address = list.get(position).getAddress();
                et_search.setText(list.get(position).getTitle());
                // Moves the camera to the tapped place at zoom 15 without adding a marker, unlike
                // a search result.
                mTencentMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(list.get(position).getLatLng(), 15, 0, 0)));
            }
        }
    };

    private void initData() {

        adapter = new SiteSearchAdapter(this, list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        /**
         * 设置布局管理器
         */
        rv_site_search.setLayoutManager(mLayoutManager);
        /**
         * 设置adapter
         */
        rv_site_search.setAdapter(adapter);

        // The map can only be fetched after initView has found the map view, which is why onCreate
        // calls initView first.
        mTencentMap = mMapView.getMap();

        // Passing the main looper delivers the callback on the UI thread, where suggestion may
        // update the list and the map.
        TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, new TencentLocationListener() {

            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                // error and reason are not checked; any non-null location that has a name starts a
                // search for that name.
                if (tencentLocation != null && tencentLocation.getName() != null)
                    suggestion(tencentLocation.getName(), "无锡");
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
            }

        }, Looper.getMainLooper());

    }

    private void initView() {
        mMapView = findViewById(R.id.mapviewOverlay);
        iv_finish = findViewById(R.id.iv_finish);
        et_search = findViewById(R.id.et_search);
        tv_search = findViewById(R.id.tv_search);
        rv_site_search = findViewById(R.id.rv_site_search);
        tv_confirm = findViewById(R.id.tv_confirm);
    }

    /**
     * 关键词提示
     */
    protected void suggestion(String keyword, String region) {
        // Also catches whitespace-only input from the search button: no request is made and the
        // list is hidden.
        if (keyword.trim().length() == 0) {
            rv_site_search.setVisibility(View.GONE);
            return;
        }
        // A new search client is created for every call.
        TencentSearch tencentSearch = new TencentSearch(this, "YOUR_TENCENT_MAP_KEY", "YOUR_TENCENT_MAP_SECRET_KEY");
        SuggestionParam suggesitionParam = new SuggestionParam(keyword, region);
        tencentSearch.suggestion(suggesitionParam, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int statusCode, BaseObject resultObject) {
                // The list is cleared before the null and empty checks, and an empty response
                // notifies the adapter so no stale rows stay on screen.
                list.clear();
                if (resultObject == null) {
                    rv_site_search.setVisibility(View.GONE);
                    return;
                }
                rv_site_search.setVisibility(View.VISIBLE);
                // The result of a suggestion request is cast to SuggestionResultObject to reach
                // its data list.
                SuggestionResultObject suggestionResultObject = (SuggestionResultObject) resultObject;
                if (suggestionResultObject.data == null || suggestionResultObject.data.isEmpty()) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                // The first suggestion becomes the default selection, so confirming without a tap
                // returns its coordinates and address.
                lat = String.valueOf(suggestionResultObject.data.get(0).latLng.latitude);
                lng = String.valueOf(suggestionResultObject.data.get(0).latLng.longitude);
                address = suggestionResultObject.data.get(0).address;
                // Each hit becomes a SiteSearchData with its title, address and position; with
                // three hits the list ends with three rows, and row 0 matches the default pick.
                for (int i = 0; i < suggestionResultObject.data.size(); i++) {
                    SiteSearchData data = new SiteSearchData();
                    data.setTitle(suggestionResultObject.data.get(i).title);
                    data.setAddress(suggestionResultObject.data.get(i).address);
                    data.setLatLng(suggestionResultObject.data.get(i).latLng);
                    list.add(data);
                }
                adapter.notifyDataSetChanged();

                CameraPosition cameraSigma = new CameraPosition(suggestionResultObject.data.get(0).latLng, /* 新的中心点坐标 */
                        15, /* 新的缩放级别 */
                        0, /* 俯仰角 */
                        0 /* 偏航角 */
                );
                mTencentMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraSigma));

                // A marker is added at the first hit each time a search succeeds.
                LatLng latLng = new LatLng(suggestionResultObject.data.get(0).latLng);
                mTencentMap.addMarker(new MarkerOptions(latLng));

                Log.e("test", "suggestion:" + statusCode);
            }

            @Override
            public void onFailure(int statusCode, String message, Throwable throwable) {
                // On failure the list and the current pick stay as they were; only a log line is
                // written.
                Log.e("test", "error code:" + statusCode + ", msg:" + message);
            }
        });
    }

    @Override
    protected void onResume() {
        // Each of these lifecycle overrides passes the event to the map view before calling super,
        // so the map view starts, resumes, pauses, stops and is destroyed along with the activity.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        mMapView.onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        mMapView.onStop();
        super.onStop();
    }


}
