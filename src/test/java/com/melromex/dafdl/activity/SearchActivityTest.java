/*
 * Checks SearchActivity's name search. find types into the search field and taps the search
 * button, and each test then polls the RecyclerView's child count for the answer. open() rebuilds
 * the activity before every test, so hits from one test never carry over to the next.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/** SearchActivity, opened from the 搜索 shortcut of the home tab (no extras). */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTest {

    private SearchActivity search;
    private RecyclerView rows;

    @Before
    public void open() {
        search = Robolectric.buildActivity(SearchActivity.class, new Intent(context(), SearchActivity.class)).setup().get();
        rows = search.findViewById(R.id.rv_search);
    }

    @Test
    public void findsSchoolsByNameAndOpensOne() {
        find("蠡湖");
        // This name fragment is expected to match exactly one school.
        waitFor("the school found", () -> rows.getChildCount() == 1);
        // The row texts in layout order: name, tagline, score, monthly sign-ups, praise rate and
        // location.
        assertEquals(Arrays.asList("无锡蠡湖驾校", "[学车]本校有考场，先培后付", "4.6分", "月报名:210", "好评率:95%",
                "无锡市滨湖区蠡湖大道1号"), texts(rows.getChildAt(0)));
        // The row tap starts the school page with the same two extras that
        // SchoolInfoActivity2Test.open puts.
        tap(rows.getChildAt(0));
        Intent school = shadowOf(search).getNextStartedActivity();
        assertEquals(SchoolInfoActivity2.class.getName(), school.getComponent().getClassName());
        assertEquals("wx-lihu", school.getStringExtra("schoolId"));
        assertEquals("无锡蠡湖驾校", school.getStringExtra("schoolName"));
    }

    @Test
    public void aNameThatMatchesNothingClearsTheEarlierHits() {
        find("无锡");
        // A broader term runs first, so there are earlier hits to clear.
        waitFor("the 无锡 schools", () -> rows.getChildCount() == 3);
        find("没有这所驾校");
        waitFor("an empty list", () -> rows.getChildCount() == 0);
        // The adapter is checked as well as the views, so the list is truly empty and not just
        // missing its layout.
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    private void find(String name) {
        ((TextView) search.findViewById(R.id.et_search)).setText(name);
        // Setting the text alone is not the search; the tap on the search button sends it.
        tap(search.findViewById(R.id.tv_search));
    }

    /** A tap the app's double-click guard lets through: the clock moves on past its window first. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns true only if a click listener handled the tap.
        assertTrue(view.performClick());
    }
}
