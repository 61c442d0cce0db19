package com.melromex.dafdl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.OkGo;
import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.ClassDetailActivity;
import com.melromex.dafdl.activity.SchoolInfoActivity2;
import com.melromex.dafdl.activity.SignUpActivity;
import com.melromex.dafdl.function.MyGridView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.Scanner;

import stubs.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class SchoolInfoTabsTest extends AppTest {

    private static SchoolInfoActivity2 open(String schoolId, String schoolName) {
        Intent intent = new Intent(context(), SchoolInfoActivity2.class);
        intent.putExtra("schoolId", schoolId);
        intent.putExtra("schoolName", schoolName);
        // Signing in before setup() means the activity is created for a signed-in user.
        signIn();
        return Robolectric.buildActivity(SchoolInfoActivity2.class, intent).setup().get();
    }

    private static void tap(View view) {
        // Advances the paused main looper 600 ms so that posted and delayed work runs before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // performClick returns true only when a click listener is set, so this also proves the
        // view handles taps.
        assertTrue(view.performClick());
    }

    /** Selects a tab by tapping it and returns that tab's view once its fragment is shown. */
    private static <F extends Fragment> View tab(SchoolInfoActivity2 a, int index, Class<F> type) {
        TabLayout tabs = a.findViewById(R.id.school_info_tl);
        assertEquals(3, tabs.getTabCount());
        tap(tabs.getTabAt(index).view);
        // A one-slot array lets the lambda hand back the view, since it cannot assign a local.
        View[] found = new View[1];
        waitFor("tab " + index, () -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                // The loop does not stop at a match, so if several fragments of the type have
                // views, the last one listed wins.
                if (type.isInstance(f) && f.getView() != null) found[0] = f.getView();
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static RecyclerView rows(View tab, int id, int count) {
        RecyclerView rv = tab.findViewById(id);
        waitFor("rows", () -> rv.getChildCount() == count);
        return rv;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The first page of reviews as the server gives it now (other tests may add evaluations). */
    private static JSONArray reviews(String schoolName) throws Exception {
        // The name is URL-encoded because it is Chinese text; the test reads the endpoint
        // directly, not through the app, to get the expected reviews.
        URL url = new URL(BackendStandIn.url() + "/School/GetSchoolSatisfaction?schoolName=" + Uri.encode(schoolName) + "&PageIndex=1");
        // The \A delimiter makes the whole body one token, so next() returns the full JSON; an
        // empty body would throw NoSuchElementException.
        try (Scanner s = new Scanner(url.openStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(s.next()).getJSONObject("result").getJSONArray("items");
        }
    }

    /** The photo grid and the three latest reviews, masked, as each tab shows them. */
    private static void assertPhotosAndReviews(View tab, String schoolName, int photos) throws Exception {
        MyGridView grid = tab.findViewById(R.id.grid);
        // The adapter stays null until the photo reply is bound, so both parts are polled; photos
        // is 3 for the school used here.
        waitFor("photos", () -> grid.getAdapter() != null && grid.getAdapter().getCount() == photos);
        JSONArray items = reviews(schoolName);
        // More than three reviews means each of the three slots must be filled and the tab shows
        // only a first part.
        assertTrue(items.length() > 3);
        // The third slot is filled last in order, so its text serves as the sign that all three
        // are bound.
        waitFor("reviews", () -> text(tab, R.id.tv_studentName3).length() > 0);
        int[][] slots = {{R.id.tv_studentName, R.id.tv_replyTime}, {R.id.tv_studentName2, R.id.tv_replyTime2},
                {R.id.tv_studentName3, R.id.tv_replyTime3}};
        for (int i = 0; i < 3; i++) {
            JSONObject r = items.getJSONObject(i);
            // Names are masked to the first character plus two stars, so "ABC" is expected as
            // "A**".
            assertEquals(r.getString("studentName").charAt(0) + "**", text(tab, slots[i][0]));
            // Only the first ten characters of replyTime are shown, the date part of the time.
            assertEquals(r.getString("replyTime").substring(0, 10), text(tab, slots[i][1]));
        }
        // within the pager's height the tab scrolls, so its last review and its photos can be seen whole
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The tab's root view is expected to be a NestedScrollView; any other root fails here with
        // ClassCastException.
        NestedScrollView scroll = (NestedScrollView) tab;
        // Asking for the child's full height is clamped to the largest possible scroll, which
        // brings the bottom into view.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        // The parent's parent of the third name is taken as the third review's whole block,
        // checked along with the photo grid.
        for (View last : new View[]{grid, (View) tab.findViewById(R.id.tv_studentName3).getParent().getParent()}) {
            Rect r = new Rect(0, 0, last.getWidth(), last.getHeight());
            // The rect becomes the scroll view's content coordinates, which is why it is compared
            // against scrollY and scrollY plus the view's height.
            scroll.offsetDescendantRectToMyCoords(last, r);
            assertTrue(r.top >= scroll.getScrollY() && r.bottom <= scroll.getScrollY() + scroll.getHeight());
        }
    }

    @Test
    public void classTabListsClassTypesOpensDetailAndSignUp() throws Exception {
        SchoolInfoActivity2 a = open("wx-tongda", "无锡通达驾校");
        View tab = tab(a, 0, SchoolInfoClassFragment.class);
        RecyclerView rv = rows(tab, R.id.rv_frag_school_class, 2);
        // Child 1 is the second class type, the one whose values and extras the rest of the test
        // checks.
        View row = rv.getChildAt(1);
        assertEquals("C2自动挡VIP班", text(row, R.id.tv_name));
        assertEquals("4800.0", text(row, R.id.tv_price));
        assertEquals("4580.0", text(row, R.id.tv_discountPrice));
        assertEquals("训练时间：周一至周日", text(row, R.id.tv_trainTime));
        assertEquals("C2", text(row, R.id.tv_trainMode));
        assertPhotosAndReviews(tab, "无锡通达驾校", 3);

        // the row's 报名 opens the sign-up form
        tap(row.findViewById(R.id.tv_sign_up));
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // detail page's start.
        Intent signUp = shadowOf(a).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), signUp.getComponent().getClassName());
        assertSignUpExtras(signUp);

        // tapping the row opens the class detail, whose 报名 opens the same form
        tap(row);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ClassDetailActivity.class.getName(), detail.getComponent().getClassName());
        ClassDetailActivity d = Robolectric.buildActivity(ClassDetailActivity.class, detail).setup().get();
        View root = d.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(Arrays.asList("C2自动挡VIP班", "4800.0", "4580.0", "周一至周日",
                "科目二、科目三", "大众朗逸自动挡")));
        tap(d.findViewById(R.id.btn_sign_up));
        Intent fromDetail = shadowOf(d).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), fromDetail.getComponent().getClassName());
        assertSignUpExtras(fromDetail);
    }

    /**
     * Both paths into the sign-up form must carry the same six extras for the C2 class.
     */
    private static void assertSignUpExtras(Intent i) {
        assertEquals("无锡通达驾校", i.getStringExtra("schoolName"));
        assertEquals("C2", i.getStringExtra("trainMode"));
        assertEquals("4800.0", i.getStringExtra("price"));
        assertEquals("4580.0", i.getStringExtra("discountPrice"));
        assertEquals("C2自动挡VIP班", i.getStringExtra("name"));
        assertEquals("wx-tongda-c2", i.getStringExtra("classTypeId"));
    }

    @Test
    public void siteTabShowsKmFromTheUsersPosition() throws Exception {
        System.setProperty("dafdl.location.lat", "31.5745");
        System.setProperty("dafdl.location.lng", "120.3012");
        try {
            SchoolInfoActivity2 a = open("wx-tongda", "无锡通达驾校");
            View tab = tab(a, 1, SchoolInfoSiteFragment.class);
            RecyclerView rv = rows(tab, R.id.rv_frag_school_site, 2);
            assertEquals(Arrays.asList("梁溪训练场", "距离您约0.0km"), texts(rv.getChildAt(0)));
            assertEquals(Arrays.asList("滨湖训练场", "距离您约5.36km"), texts(rv.getChildAt(1)));
            assertPhotosAndReviews(tab, "无锡通达驾校", 3);
        } finally {
            // Clearing the properties in finally keeps the position from reaching other tests even
            // when an assertion fails.
            System.clearProperty("dafdl.location.lat");
            System.clearProperty("dafdl.location.lng");
        }
    }

    @Test
    public void coachTabListsCoaches() throws Exception {
        SchoolInfoActivity2 a = open("wx-tongda", "无锡通达驾校");
        View tab = tab(a, 2, SchoolInfoCoachFragment.class);
        RecyclerView rv = rows(tab, R.id.rv_frag_school_coach, 2);
        assertEquals(Arrays.asList("陈建国", "从教十二年，耐心细致，学员通过率高"), texts(rv.getChildAt(0)));
        assertEquals(Arrays.asList("刘敏", "女教练，擅长科目二倒库与侧方停车"), texts(rv.getChildAt(1)));
        assertPhotosAndReviews(tab, "无锡通达驾校", 3);
    }

    @Test
    public void schoolWithoutPhotosOrReviewsShowsEmptyGridAndNoReviews() {
        SchoolInfoActivity2 a = open("wx-xinqu", "无锡新区驾培中心");
        View tab = tab(a, 0, SchoolInfoClassFragment.class);
        rows(tab, R.id.rv_frag_school_class, 1);
        MyGridView grid = tab.findViewById(R.id.grid);
        // With no photos or reviews there is no change on screen to wait for, so the test waits
        // until OkGo's OkHttp dispatcher has no running or queued calls.
        waitFor("all answers", () -> grid.getAdapter() != null
                && OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() + OkGo.getInstance().getOkHttpClient().dispatcher().queuedCallsCount() == 0);
        // Runs the callbacks the finished calls posted to the main looper before the empty state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals("", text(tab, R.id.tv_studentName));
        assertEquals("", text(tab, R.id.tv_replyTime));
        // no sign-ups, so no ticker to roll: the page, shown, stays open
        a.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        // Four seconds of looper time lets any work delayed within that span run before the
        // finishing check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(a.isFinishing());
    }
}
