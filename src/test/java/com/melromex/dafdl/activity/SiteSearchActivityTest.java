/*
 * Drives the place-search screen without extras: it waits for the first suggestion rows, taps one,
 * checks that the search box and the map camera move to it, then taps confirm and reads the result
 * the screen sets. Each tap goes through the private helper, which idles the main looper first, so
 * clicks and the work they post run in order.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/** SiteSearchActivity, started for request 999 by the 距离 page (no extras). */
@RunWith(RobolectricTestRunner.class)
public class SiteSearchActivityTest extends AppTest {

    @Test
    public void aTappedSuggestionIsWhatConfirmReturns() {
        SiteSearchActivity screen = Robolectric.buildActivity(SiteSearchActivity.class,
                new Intent(context(), SiteSearchActivity.class)).setup().get();
        RecyclerView places = screen.findViewById(R.id.rv_site_search);
        // The fix's place name (梁溪区 by default) seeds the first suggestions.
        waitFor("suggestions near the fix", () -> places.getChildCount() > 1);
        // Row 1 is the one checked and tapped, and texts returns its strings in order: the place
        // name, then its full address.
        assertEquals(Arrays.asList("三阳广场", "江苏省无锡市梁溪区中山路333号"), texts(places.getChildAt(1)));
        tap(places.getChildAt(1));
        assertEquals("三阳广场", ((TextView) screen.findViewById(R.id.et_search)).getText().toString());
        // LatLng equality compares coordinates, so the camera must stand exactly on the chosen
        // place's point.
        assertEquals(new LatLng(31.5750, 120.3010),
                ((MapView) screen.findViewById(R.id.mapviewOverlay)).getMap().getCameraPosition().target);

        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // The coordinates come back as strings, so 31.5750 is expected as "31.575" and 120.3010 as
        // "120.301". The address extra holds the full address, not the place name shown in the
        // search box.
        assertEquals("31.575", result.getStringExtra("lat"));
        assertEquals("120.301", result.getStringExtra("lng"));
        assertEquals("江苏省无锡市梁溪区中山路333号", result.getStringExtra("address"));
    }

    /** A tap the app's double-click guard lets through: the clock moves on past its window first. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns false when the view has no click listener, so a tap on a dead view
        // fails the test here.
        assertTrue(view.performClick());
    }
}
