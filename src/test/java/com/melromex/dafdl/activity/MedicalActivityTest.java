/*
 * Covers the hospital screen: its three district tabs, the rows each district page loads, and the
 * tap on a row that opens the map screen. rows() measures and lays out each RecyclerView by hand
 * at a fixed size, because rows are only created during layout. It repeats this until the expected
 * count appears.
 */
package com.melromex.dafdl.activity;

import static com.melromex.dafdl.activity.SignUpActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.MedicalJYFragment;
import com.melromex.dafdl.fragment.MedicalWXFragment;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MedicalActivityTest extends AppTest {

    @Test
    public void listsTheHospitalsOfEachDistrictAndShowsOneOnTheMap() {
        signIn();
        MedicalActivity medical = Robolectric.buildActivity(MedicalActivity.class).setup().get();
        TabLayout tabs = medical.findViewById(R.id.medical_tl);
        assertEquals(List.of("无锡城区", "江阴市", "宜兴市"), List.of(tabs.getTabAt(0).getText().toString(),
                tabs.getTabAt(1).getText().toString(), tabs.getTabAt(2).getText().toString()));
        // Two hospitals give four texts, because each row adds its name and then its address.
        assertEquals(List.of("华卫医院", "无锡市梁溪区中山路300号", "无锡市健康体检中心", "无锡市滨湖区太湖大道1000号"),
                rows(medical, MedicalWXFragment.class, 2));

        // Selecting the second tab brings in the MedicalJYFragment page, whose list loads on its
        // own.
        tabs.getTabAt(1).select();
        assertEquals(List.of("江阴市人民医院体检中心", "江阴市寿山路163号"), rows(medical, MedicalJYFragment.class, 1));
        // This page's list uses the same view id, rv_frag_medical_wx.
        RecyclerView rv = page(medical, MedicalJYFragment.class).getView().findViewById(R.id.rv_frag_medical_wx);
        tap(rv.getChildAt(0));

        // The tap only records an intent, so ShowAddressActivity is built from that intent by
        // hand.
        Intent next = shadowOf(medical).getNextStartedActivity();
        ShowAddressActivity map = Robolectric.buildActivity(ShowAddressActivity.class, next).setup().get();
        MapView mapView = map.findViewById(R.id.mapview);
        // the seed's 江阴市人民医院体检中心: x (longitude) 120.2905, y (latitude) 31.9102
        assertEquals(new LatLng(31.9102, 120.2905), mapView.getMap().getMarkers().get(0).getPosition());
        assertEquals(new LatLng(31.9102, 120.2905), mapView.getMap().getCameraPosition().target);
    }

    private static Fragment page(MedicalActivity medical, Class<? extends Fragment> type) {
        for (Fragment f : medical.getSupportFragmentManager().getFragments()) {
            // Returns the first attached fragment of that class, and fails if the page is not
            // attached.
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The texts of a district page's rows, once its list has come. */
    private static List<String> rows(MedicalActivity medical, Class<? extends Fragment> type, int count) {
        List<String> out = new ArrayList<>();
        waitFor(count + " hospitals on " + type.getSimpleName(), () -> {
            // The list is laid out again on every attempt, because its data may have arrived since
            // the last pass.
            RecyclerView rv = page(medical, type).getView().findViewById(R.id.rv_frag_medical_wx);
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
            // Cleared on each attempt, so only the last pass's texts are returned.
            out.clear();
            for (int i = 0; i < rv.getChildCount(); i++) out.addAll(texts(rv.getChildAt(i)));
            // Stops waiting only when the row count matches exactly.
            return rv.getChildCount() == count;
        });
        return out;
    }
}
