/*
 * Tests the 首页 tab of MainActivity laid out on a 1600dp-tall screen. It covers the banner, the
 * school lists of the four pager pages with their city tabs and label filter, and the nearby-sites
 * page with its round trip through the place-search screen. It also covers the shortcut tiles and
 * leaving the tab and coming back. startHome signs in, grants the start-up permissions and builds
 * a resumed MainActivity, kept in main and controller for each test. Helpers look for page
 * fragments among the home tab's children first, then the activity's. Row checks poll until the
 * lists, filled by asynchronous replies, settle.
 */
package com.melromex.dafdl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.ArticleActivity;
import com.melromex.dafdl.activity.LearnDriveActivity;
import com.melromex.dafdl.activity.MainActivity;
import com.melromex.dafdl.activity.PersuasionActivity;
import com.melromex.dafdl.activity.SchoolInfoActivity2;
import com.melromex.dafdl.activity.SearchActivity;
import com.melromex.dafdl.activity.SiteSearchActivity;
import com.melromex.dafdl.activity.SubjectOneActivity;
import com.melromex.dafdl.activity.TrainSiteListActivity;
import com.melromex.dafdl.activity.WebViewActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 首页 tab of MainActivity (MainFragment and the four list pages of its pager) and where it leads. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeTabTest extends AppTest {

    /**
     * Kept so the place-search test can pause, stop, restart and resume MainActivity around the
     * search screen.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void startHome() {
        signIn();
        // The user has granted what MainActivity asks for at start.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    @Test
    public void bannerShowsTheHomeImages() {
        Banner banner = main.findViewById(R.id.banner);
        // The wait needs both three children and a drawable on the first, because children can
        // exist before their images are set.
        waitFor("banner images", () -> banner.getChildCount() == 3
                && ((ImageView) banner.getChildAt(0)).getDrawable() != null);
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
    }

    @Test
    public void schoolListsFollowTheirTabAndCityAndOpenTheSchool() {
        RecyclerView rec = list(MainRecFragment.class);
        // assertRows compares names in order, so the ranking itself is checked, not just which
        // schools appear.
        assertRows(rec, "无锡通达驾校", "无锡蠡湖驾校", "无锡新区驾培中心");
        // Tapping tv_jy reloads the same list for another city, leaving one school.
        tap(page(MainRecFragment.class).getView().findViewById(R.id.tv_jy));
        assertRows(rec, "江阴澄江驾校");

        tap(rec.getChildAt(0));
        // getNextStartedActivity removes intents in start order, so each tap's intent is read
        // before the next tap.
        Intent school = shadowOf(main).getNextStartedActivity();
        assertEquals(SchoolInfoActivity2.class.getName(), school.getComponent().getClassName());
        assertEquals("jy-chengjiang", school.getStringExtra("schoolId"));
        assertEquals("江阴澄江驾校", school.getStringExtra("schoolName"));

        // The map icon inside the row has its own listener: it starts the site map with the same
        // school id instead of the school page.
        tap(rec.getChildAt(0).findViewById(R.id.iv_show_address));
        Intent sites = shadowOf(main).getNextStartedActivity();
        assertEquals(TrainSiteListActivity.class.getName(), sites.getComponent().getClassName());
        assertEquals("jy-chengjiang", sites.getStringExtra("schoolId"));

        // 好评率 orders by satisfaction, 合格率 by pass rate, each for its own city tab.
        pager().setCurrentItem(2);
        assertRows(list(MainPraiseFragment.class), "无锡通达驾校", "无锡蠡湖驾校", "无锡新区驾培中心");
        pager().setCurrentItem(3);
        RecyclerView pass = list(MainPassFragment.class);
        // The pass-rate page orders the same three schools differently from the recommended page,
        // with 无锡蠡湖驾校 first.
        assertRows(pass, "无锡蠡湖驾校", "无锡通达驾校", "无锡新区驾培中心");
        tap(page(MainPassFragment.class).getView().findViewById(R.id.tv_yx));
        assertRows(pass, "宜兴陶都驾校");
        tap(pass.getChildAt(0));
        assertEquals("yx-taodu", shadowOf(main).getNextStartedActivity().getStringExtra("schoolId"));
    }

    @Test
    public void labelFilterNarrowsTheListAndResetWidensIt() {
        RecyclerView rec = list(MainRecFragment.class);
        assertRows(rec, "无锡通达驾校", "无锡蠡湖驾校", "无锡新区驾培中心");
        tap(page(MainRecFragment.class).getView().findViewById(R.id.tv_screen));
        // The filter opens as a PopupWindow, so it is found through the application shadow rather
        // than among the activity's views.
        PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View pop = popup.getContentView();
        TextView exam = pop.findViewById(R.id.tv_bxykc);
        // An unselected label shows #D6E4FA; background reads the colour of the label's present
        // state.
        assertEquals(Color.parseColor("#D6E4FA"), background(exam));
        tap(exam);
        assertTrue(exam.isSelected());
        // chosen: white on the strong blue
        assertEquals(Color.WHITE, exam.getCurrentTextColor());
        assertEquals(Color.parseColor("#2F80ED"), background(exam));
        // Two labels are chosen together before confirming, which here leaves one school.
        tap(pop.findViewById(R.id.tv_c1));
        tap(pop.findViewById(R.id.tv_confirm));
        assertRows(rec, "无锡蠡湖驾校");
        assertFalse(popup.isShowing());

        tap(page(MainRecFragment.class).getView().findViewById(R.id.tv_screen));
        // The test reuses the earlier pop and exam views, so the reopened filter must show the
        // same content view, with reset clearing exam's selection.
        tap(pop.findViewById(R.id.tv_reset));
        assertRows(rec, "无锡通达驾校", "无锡蠡湖驾校", "无锡新区驾培中心");
        assertFalse(exam.isSelected());

        // confirming filters the city whose tab is highlighted
        tap(page(MainRecFragment.class).getView().findViewById(R.id.tv_jy));
        assertRows(rec, "江阴澄江驾校");
        tap(page(MainRecFragment.class).getView().findViewById(R.id.tv_screen));
        tap(pop.findViewById(R.id.tv_confirm));
        // Confirming with no labels after reset keeps the highlighted city's list instead of going
        // back to the first city.
        assertRows(rec, "江阴澄江驾校");
    }

    /** The colour a label of the filter pop-up shows in its present state. */
    private static int background(View label) {
        // getCurrent picks the drawable for the label's present state out of its state list, and
        // the default colour of its fill is returned.
        return ((GradientDrawable) label.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void schoolsNearMeFollowThePlaceChosenInSiteSearch() {
        RecyclerView near = list(MainDistanceFragment.class);
        // The location stand-in reports a point in 新吴区 by default.
        waitFor("nearby sites", () -> near.getChildCount() > 1);
        // The row's third text is the distance in km with two decimals, after 距离约.
        assertEquals(Arrays.asList("无锡新区驾培中心新吴训练场", "无锡市新吴区长江路20号", "距离约3.81km"),
                texts(near.getChildAt(0)));
        tap(near.getChildAt(0));
        assertEquals("wx-xinqu", shadowOf(main).getNextStartedActivity().getStringExtra("schoolId"));

        tap(page(MainDistanceFragment.class).getView().findViewById(R.id.tv_change_site));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SiteSearchActivity.class.getName(), request.intent.getComponent().getClassName());
        // 999 is the request code the search result must come back with for the distance page to
        // take it.
        assertEquals(999, request.requestCode);
        // MainActivity is paused and stopped, as when the search screen covers it, and is
        // restarted only after the result is delivered.
        controller.pause().stop();

        // The search screen first suggests places around the fix, then the typed one.
        SiteSearchActivity search = Robolectric.buildActivity(SiteSearchActivity.class, request.intent).setup().get();
        RecyclerView places = search.findViewById(R.id.rv_site_search);
        waitFor("suggestions near the fix", () -> places.getChildCount() > 0);
        ((TextView) search.findViewById(R.id.et_search)).setText("鼋头渚");
        tap(search.findViewById(R.id.tv_search));
        // Searching a typed name narrows the suggestions to one row, which confirm then returns.
        waitFor("the typed place", () -> places.getChildCount() == 1);
        tap(search.findViewById(R.id.tv_confirm));
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        // The search result is handed to MainActivity with the original request intent before
        // restart and resume, so the distance page can read it on return.
        shadowOf(main).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        controller.restart().resume();
        TextView site = page(MainDistanceFragment.class).getView().findViewById(R.id.tv_change_site);
        // The full address from the result replaces the change-site label.
        assertEquals("江苏省无锡市滨湖区鼋渚路1号", site.getText().toString());
        waitFor("sites near 鼋头渚", () -> near.getChildCount() > 1
                && schoolName(near.getChildAt(0)).equals("无锡蠡湖驾校蠡湖考场"));
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        tap(main.findViewById(R.id.ll_driver_guide));
        Intent guide = next(WebViewActivity.class);
        assertEquals("学车指南", guide.getStringExtra("title"));
        assertEquals("https://portal.example/guide/index.html", guide.getStringExtra("webview"));
        tap(main.findViewById(R.id.ll_subject_one));
        next(SubjectOneActivity.class);
        int[] tiles = {R.id.ll_month_rank, R.id.ll_subject_two, R.id.ll_subject_three};
        // Each tile must start ArticleActivity with its own articleType, in tile order: month rank
        // 60, subject two 10, subject three 20.
        int[] types = {60, 10, 20};
        for (int i = 0; i < tiles.length; i++) {
            tap(main.findViewById(tiles[i]));
            assertEquals(types[i], next(ArticleActivity.class).getIntExtra("articleType", -1));
        }
        tap(main.findViewById(R.id.ll_learn_drive));
        next(LearnDriveActivity.class);
        tap(main.findViewById(R.id.ll_persuasion));
        next(PersuasionActivity.class);
        tap(main.findViewById(R.id.ll_search));
        next(SearchActivity.class);
        tap(main.findViewById(R.id.ll_customer_service));
        // The customer-service tile starts no activity, so nothing is left in the queue after it.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void leavingTheHomeTabAndComingBackKeepsItsPagerWorking() {
        assertRows(list(MainRecFragment.class), "无锡通达驾校", "无锡蠡湖驾校", "无锡新区驾培中心");
        tap(tab("学车进度"));
        tap(tab("首页"));
        pager().setCurrentItem(3);
        // The pass-rate page still loads after switching to 学车进度 and back, so the home pager kept
        // working.
        assertRows(list(MainPassFragment.class), "无锡蠡湖驾校", "无锡通达驾校", "无锡新区驾培中心");
        // The pages are the home tab's own children, not the activity's.
        assertTrue(home().getChildFragmentManager().getFragments().contains(page(MainPassFragment.class)));
    }

    // ---- helpers --------------------------------------------------------------------------

    /** A tap the app's double-click guard lets through: the clock moves on past its window first. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue("not clickable: " + view, view.performClick());
        // Idling after the click runs what the click posted before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next(Class<? extends Activity> screen) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Checking for null first gives a readable message instead of a null-pointer on
        // getComponent.
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private MainFragment home() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) return (MainFragment) f;
        }
        throw new AssertionError("no MainFragment");
    }

    private ViewPager pager() {
        // The pager lives in the home fragment's view, so home() must have created its view.
        return home().getView().findViewById(R.id.main_frag_vp);
    }

    private <F extends Fragment> F page(Class<F> type) {
        // The wait ends only when the fragment exists and has created its view, since pages are
        // added and inflated asynchronously.
        waitFor(type.getSimpleName(), () -> find(type) != null && find(type).getView() != null);
        return find(type);
    }

    private <F extends Fragment> F find(Class<F> type) {
        // The home tab's child fragments come first, then the activity's own, so a page is found
        // whichever manager holds it.
        for (Fragment f : home().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private RecyclerView list(Class<? extends Fragment> type) {
        View root = page(type).getView();
        RecyclerView rv = root.findViewById(R.id.rv_frag_rec);
        // A page without rv_frag_rec falls back to rv_frag_dis; null comes back if it has neither.
        return rv != null ? rv : root.findViewById(R.id.rv_frag_dis);
    }

    private View tab(String title) {
        // The tab bar is the second child of tabView, and a tab matches when one of its texts
        // equals the title.
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabView)).getChildAt(1);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (texts(bar.getChildAt(i)).contains(title)) return bar.getChildAt(i);
        }
        throw new AssertionError("no tab " + title);
    }

    private static String schoolName(View row) {
        return ((TextView) row.findViewById(R.id.tv_school_name)).getText().toString();
    }

    private static List<String> names(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        // Names are read in child order, which is the order assertRows compares.
        for (int i = 0; i < rv.getChildCount(); i++) out.add(schoolName(rv.getChildAt(i)));
        return out;
    }

    private static void assertRows(RecyclerView rv, String... want) {
        List<String> expected = Arrays.asList(want);
        try {
            // On timeout, assertEquals reports the expected against the actual names. The original
            // error is rethrown only if the lists happen to match by then.
            waitFor("rows " + expected, () -> names(rv).equals(expected));
        } catch (AssertionError e) {
            assertEquals(expected, names(rv));
            throw e;
        }
    }
}
