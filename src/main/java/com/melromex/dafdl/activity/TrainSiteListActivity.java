/*
 * Shows a school's training sites as markers on a Tencent map. onCreate sets the layout, reads
 * schoolId from the launching intent, prepares the map and starts a one-shot location fix that
 * recenters the camera. It then requests the site list over HTTP and drops a marker per site. The
 * activity forwards its start, resume, pause, stop and destroy callbacks to the MapView, and a tap
 * on the back image closes it.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SchoolInfoSiteFragData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class TrainSiteListActivity extends Activity {

    private MapView mMapView;
    private TencentMap mTencentMap;
    private ImageView iv_finish;

    /**
     * Holds the sites from the latest successful response; it is cleared before each refill.
     */
    List<SchoolInfoSiteFragData> list = new ArrayList<>();

    private String schoolId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_site_list);
        iv_finish = findViewById(R.id.iv_finish);

        schoolId = getIntent().getStringExtra("schoolId");
        // initMapView has to come before getTrainSiteList, because the response callback adds
        // markers through mTencentMap, which is assigned there.
        initMapView();         //地图代码

        getTrainSiteList(schoolId);
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
    }

    private void getTrainSiteList(String schoolId) {

        HttpHeaders headers = new HttpHeaders();

        // schoolId is appended to the query string as is, with no encoding; a missing extra
        // becomes the text "null" through string concatenation. The headers object is sent empty.
        HttpHelper.getInstance().get(TrainSiteListActivity.this, HttpHelper.url + HttpHelper.GETTRAINSITELIST+"?schoolId="+schoolId, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {

                String responseData = response.body();

                list.clear();

                Result result = JsonUtil.getResult(responseData);
                // Markers are placed only when the parsed code is 0; any other code leaves the
                // list empty and the map unmarked.
                if (result.code == 0) {
                    List<SchoolInfoSiteFragData> list_data = JsonUtil.parseArray(result.result, SchoolInfoSiteFragData.class);
                    list.addAll(list_data);

                    // 为每个训练场地添加标记
                    for (int i = 0; i < list.size(); i++){

                        // Y is taken as latitude and X as longitude, so a site with Y "31.2" and X
                        // "121.5" lands at LatLng(31.2, 121.5); Double.parseDouble throws on a
                        // null or non-numeric coordinate.
                        LatLng latLng = new LatLng(Double.parseDouble(list.get(i).getY()),Double.parseDouble(list.get(i).getX()));

                        MarkerOptions markerOptions = new MarkerOptions(latLng);
                        // The site name is set as the marker snippet, not its title.
                        markerOptions.snippet(list.get(i).getName());
                        mTencentMap.addMarker(markerOptions);

                    }

                }
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {
                // The error body is parsed but its result is discarded, so a failed request shows
                // nothing and adds no markers.
                JsonUtil.getResult(response.body());
            }
        });
    }

    private void initMapView() {
        //获取地图控件引用
        mMapView = (MapView) findViewById(R.id.mapviewOverlay);
        mTencentMap = mMapView.getMap();

        TencentLocationManager locationManager =
                TencentLocationManager.getInstance(TrainSiteListActivity.this);
        // A null request is passed, and the listener is bound to the main looper so moveCamera
        // runs on the UI thread.
        locationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {

                // The camera uses zoom 10 with tilt and rotation values of 45; a failed fix leaves
                // the camera where it is.
                if (error != TencentLocation.ERROR_OK || location == null) {
                    return;
                }
                CameraUpdate cameraSigma =
                        CameraUpdateFactory.newCameraPosition(new CameraPosition(
                                new LatLng(location.getLatitude(),
                                        location.getLongitude()),
                                10f, 45, 45));
                mTencentMap.moveCamera(cameraSigma);
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {

            }
        }, Looper.getMainLooper());
    }

    //点语法调用onResume周期函数
    @Override
    protected void onResume() {
        // The MapView needs each lifecycle event forwarded; these overrides call it before the
        // matching superclass method.
        mMapView.onResume();
        super.onResume();

    }

    //点语法调用onPause周期函数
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
