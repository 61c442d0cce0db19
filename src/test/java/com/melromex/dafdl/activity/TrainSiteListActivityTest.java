/*
 * Opens the training-site map for one school id and checks the markers and camera the screen sets
 * once its data arrives. The wait polls for both two markers and a camera position because they
 * may be set at different moments. Indexing the markers afterwards relies on them being added in
 * the order the sites come back.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TrainSiteListActivity, opened by the map icon of a school row with the school's id. */
@RunWith(RobolectricTestRunner.class)
public class TrainSiteListActivityTest extends AppTest {

    @Test
    public void showsTheSchoolsSitesAroundTheUsersPosition() {
        Intent intent = new Intent(context(), TrainSiteListActivity.class).putExtra("schoolId", "wx-tongda");
        TrainSiteListActivity screen = Robolectric.buildActivity(TrainSiteListActivity.class, intent).setup().get();
        TencentMap map = ((MapView) screen.findViewById(R.id.mapviewOverlay)).getMap();
        waitFor("the site markers", () -> map.getMarkers().size() == 2 && map.getCameraPosition() != null);
        Marker first = map.getMarkers().get(0);
        assertEquals("梁溪训练场", first.getSnippet());
        // LatLng equality is exact, so the first marker must sit on the site's coordinates without
        // rounding.
        assertEquals(new LatLng(31.5745, 120.3012), first.getPosition());
        assertEquals("滨湖训练场", map.getMarkers().get(1).getSnippet());
        // The camera stands on the position the location stand-in reports by default.
        assertEquals(new LatLng(31.4912, 120.3119), map.getCameraPosition().target);
        // Zoom is compared with zero tolerance, so the screen must set exactly 10.
        assertEquals(10f, map.getCameraPosition().zoom, 0f);
    }
}
