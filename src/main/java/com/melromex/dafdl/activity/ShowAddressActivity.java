package com.melromex.dafdl.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

/**
 * Map screen for one place (a physical-exam hospital): the extras "lat" and "lon" hold its
 * latitude and longitude as numeric text; the camera centres on it and a marker is dropped there.
 */
public class ShowAddressActivity extends Activity {

    private MapView mMapView;
    private TencentMap mTencentMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_address);
        mMapView = (MapView) findViewById(R.id.mapview);
        mTencentMap = mMapView.getMap();

        // The extras are read as text whatever type the list put them in, then parsed.
        Bundle extras = getIntent().getExtras();
        LatLng latLng = new LatLng(Double.parseDouble(String.valueOf(extras.get("lat"))),
                Double.parseDouble(String.valueOf(extras.get("lon"))));

        CameraUpdate cameraSigma =
                CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15f, 0f, 0f));
        mTencentMap.moveCamera(cameraSigma);
        mTencentMap.addMarker(new MarkerOptions(latLng));
    }

    @Override
    protected void onStart() {
        mMapView.onStart();
        super.onStart();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mMapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }
}
