/*
 * Stand-in for the Tencent map SDK's MapView (a renderer, not rebuilt here): a plain grey-green
 * area in place of map tiles, holding the TencentMap that keeps camera, markers and polygons.
 * The lifecycle calls have nothing to start or stop.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final TencentMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new TencentMap();
        setBackgroundColor(Color.rgb(0xDD, 0xE6, 0xD5));
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
