/*
 * Shows the user's current position and a school's teaching sites on a map, then lets the user
 * continue to PhotoActivity. onCreate reads the saved token and the applicant values from the
 * Intent, starts the site request and a one-shot location request, then wires the photo button.
 * The two asynchronous results arrive independently and both draw onto tencentMap, which, like
 * tv_photo, is inherited from SupportMapFragmentActivity. The Intent values are kept in fields so
 * the photo button can forward them unchanged.
 */
package com.melromex.dafdl.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.SchoolPersuasionSiteListData;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class DrawPolygonActivity extends SupportMapFragmentActivity {


    /**
     * Preferences file "installationId", read here only for the saved login token.
     */
    SharedPreferences sp;

    private String token = "";
    /**
     * Holds the sites from the last success response; it is cleared at the start of every success
     * callback, even when the server code is non-zero.
     */
    List<SchoolPersuasionSiteListData> list=new ArrayList<>();
    private String schoolCode = "";
    private String idCard = "";
    private String vehicleType = "";
    /**
     * Set from the Intent, with -1 when the extra is absent.
     */
    private int signType;
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; initData and setListener then use the inherited map and
        // tv_photo.
        super.onCreate(savedInstanceState);
        initData();
        setListener();
    }

    private void setListener() {
        //继续完善信息
        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes on the five values read in initData under the same keys, so PhotoActivity
                // receives signType as an int.
                Intent intent = new Intent(DrawPolygonActivity.this, PhotoActivity.class);
                intent.putExtra("schoolCode", schoolCode);
                intent.putExtra("idCard", idCard);
                intent.putExtra("vehicleType", vehicleType);
                intent.putExtra("signType", signType);
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });
    }
    private void initData() {
        sp = getSharedPreferences("installationId", MODE_PRIVATE);

        // Empty when no token is stored; the request is still sent, with "Bearer " followed by
        // nothing.
        token = sp.getString("token", "");
        Intent intent = getIntent();
        schoolCode = intent.getStringExtra("schoolCode");
        idCard = intent.getStringExtra("idCard");
        vehicleType = intent.getStringExtra("vehicleType");
        signType = intent.getIntExtra("signType", -1);
        id = intent.getStringExtra("id");
        // The site request starts before the location request and neither waits for the other, so
        // polygons and the position marker may appear in either order.
        getSchoolPersuasionSiteList(schoolCode, token);

        //定位，设置当前和位置，添加图钉
        TencentLocationManager.getInstance(this).requestSingleFreshLocation(null, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) { //在这里返回定位结果
                // A non-OK code shows the SDK's reason text and skips the camera move and marker.
                // Callbacks run on the main looper passed below, so map and toast calls happen on
                // the UI thread.
                if (i != TencentLocation.ERROR_OK) {
                    ToastUtils.getInstanc(DrawPolygonActivity.this).showToast(s + " ");
                    return;
                }
                // Centers on the fix at zoom 15, with 45 passed for both remaining angle
                // arguments.
                CameraUpdate cameraSigma =
                        CameraUpdateFactory.
                                newCameraPosition(new CameraPosition(
                                        new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude()),
                                        15f,
                                        45f,
                                        45f));
                tencentMap.moveCamera(cameraSigma);

                LatLng latLng = new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude());
                // Marks the fix with a default marker.
                tencentMap.addMarker(new MarkerOptions(latLng));//把当前位置添加图钉

            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        }, Looper.getMainLooper());


    }




    /**
     * 查询教学站点列表信息
     */
    private void getSchoolPersuasionSiteList(String schoolCode,String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer "+token);

        // schoolCode is appended to the query string as is, without URL encoding, so a missing
        // extra becomes the text "null".
        HttpHelper.getInstance().get(DrawPolygonActivity.this, HttpHelper.url + HttpHelper.GETSCHOOLPERSUASIONSITELIST + "?schoolCode=" + schoolCode, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                // Code 0 means success; any other code shows the server's message instead of
                // drawing.
                Result result = JsonUtil.getResult(response.body());
                list.clear();
                if (result.code == 0) {
                    List<SchoolPersuasionSiteListData> list1=JsonUtil.parseArray(result.result,SchoolPersuasionSiteListData.class);
                    list.addAll(list1);
                    for (int i = 0 ; i < list.size() ; i++){
                        // Each site stores four corners as "latitude,longitude" strings, so
                        // "31.5,120.3" becomes LatLng(31.5, 120.3). A corner without a comma
                        // throws ArrayIndexOutOfBoundsException and a non-numeric part throws
                        // NumberFormatException, leaving the callback with the remaining sites
                        // undrawn.
                        LatLng[] latLngs = {
                                new LatLng(Double.parseDouble(list.get(i).getOneSite().split(",")[0]),Double.parseDouble(list.get(i).getOneSite().split(",")[1])),
                                new LatLng(Double.parseDouble(list.get(i).getTowSite().split(",")[0]),Double.parseDouble(list.get(i).getTowSite().split(",")[1])),
                                new LatLng(Double.parseDouble(list.get(i).getThreeSite().split(",")[0]),Double.parseDouble(list.get(i).getThreeSite().split(",")[1])),
                                new LatLng(Double.parseDouble(list.get(i).getFourSite().split(",")[0]),Double.parseDouble(list.get(i).getFourSite().split(",")[1])),
                        };
                        // Vertices are joined in the order one, tow, three, four, so corners
                        // stored out of order draw a crossed shape. Fill comes from R.color.style
                        // and the outline from R.color.colorPrimary at width 1.
                        PolygonOptions polygonOptions = new PolygonOptions()
                                .add(latLngs)
                                .fillColor(getResources().getColor(R.color.style))
                                .strokeColor(getResources().getColor(R.color.colorPrimary))
                                .strokeWidth(1);
                        // Polygons are only added; none drawn earlier are removed.
                        tencentMap.addPolygon(polygonOptions);
                    }


                } else {
                    ToastUtils.getInstanc(DrawPolygonActivity.this).showToast(result.message + " ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The error body may not parse, so result and its message are null-checked and the
                // toast falls back to a fixed network-error text.
                Result result = JsonUtil.getResult(response.body());
                ToastUtils.getInstanc(DrawPolygonActivity.this).showToast(result != null && result.message != null ? result.message : "网络异常");
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });

    }

}
