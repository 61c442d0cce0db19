package com.melromex.dafdl.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

/**
 * Base of the map screens: sets activity_support_map_fragment, gives subclasses the map of its
 * MapView (tencentMap) and the tv_photo button, and forwards the activity lifecycle to the
 * MapView. Subclasses call super.onCreate first, then use both fields.
 */
public class SupportMapFragmentActivity extends FragmentActivity {

    private MapView mapView;
    protected TencentMap tencentMap;
    protected TextView tv_photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_map_fragment);
        mapView = (MapView) findViewById(R.id.map_view);
        tencentMap = mapView.getMap();
        tv_photo = findViewById(R.id.tv_photo);
    }

    @Override
    protected void onStart() {
        mapView.onStart();
        super.onStart();
    }

    @Override
    protected void onResume() {
        mapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
