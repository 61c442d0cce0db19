/*
 * Tests the school detail screen, opened with the extras the home lists pass. It checks the
 * header, statistics, label chips, banner, folding introduction and sign-up ticker loaded from the
 * backend, as well as the favourite star and the dial button. The star state is read from the
 * resource id its drawable was created from, so tests can wait on changes made by asynchronous
 * favourite requests. The favourite tests sign in with a new user, so each school opens unstarred.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.AutoItemLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SchoolInfoActivity2Test extends AppTest {

    /** Opens the school page the way the home lists do: extras schoolId (String) and schoolName. */
    static SchoolInfoActivity2 open(String schoolId, String schoolName) {
        Intent intent = new Intent(context(), SchoolInfoActivity2.class);
        intent.putExtra("schoolId", schoolId);
        intent.putExtra("schoolName", schoolName);
        // setup() runs create, start, resume and visible, so the screen's loading requests are
        // already under way when this returns.
        return Robolectric.buildActivity(SchoolInfoActivity2.class, intent).setup().get();
    }

    /** Taps a view after the tap guard's half second has passed. */
    static void tap(View view) {
        // 600 ms is longer than the half-second guard, so consecutive taps are accepted; idling
        // also runs work posted in the meantime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
    }

    static String text(android.app.Activity a, int id) {
        // The view is cast without a check, so an id that is not a TextView throws
        // ClassCastException.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int star(SchoolInfoActivity2 a) {
        ImageView star = a.findViewById(R.id.iv_collection);
        // Returns 0 while no drawable is set; otherwise returns the resource it was inflated from,
        // which is star01 for a favourite and star03 otherwise.
        return star.getDrawable() == null ? 0 : shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsHeaderStatisticsBannerLabelsFoldAndSignUpTicker() {
        signIn();
        SchoolInfoActivity2 a = open("wx-tongda", "无锡通达驾校");
        // The title comes from the schoolName extra at once, before any answer arrives.
        assertEquals("无锡通达驾校", text(a, R.id.tv_school_name));
        // The statistics arrive later, so the wait polls one of the last fields until it is
        // filled.
        waitFor("school info", () -> text(a, R.id.tv_k4QualifiedRate).length() > 0);
        assertEquals("无锡通达驾校", text(a, R.id.tv_schoolName));
        assertEquals("注册时间:2015-06-01", text(a, R.id.tv_registerTime));
        assertEquals("教练:40名", text(a, R.id.tv_schoolTeacherCount));
        assertEquals("月报名：320", text(a, R.id.tv_studentCount));
        assertEquals("综合合格率：92.5%", text(a, R.id.tv_qualifiedRate));
        assertEquals("科目一考试人数：120", text(a, R.id.tv_k1StudnetCount));
        assertEquals("考试合格率：91.5%", text(a, R.id.tv_k1QualifiedRate));
        assertEquals("科目四考试人数：80", text(a, R.id.tv_k4StudnetCount));
        assertEquals("考试合格率：97.2%", text(a, R.id.tv_k4QualifiedRate));
        // The raw label list is shown as the JSON array text.
        assertEquals("[\"教练接送\",\"一人一车\",\"拿证快\",\"C1\",\"C2\"]", text(a, R.id.tv_labelNameList));
        // one chip per label, background and colour cycling from shape_corner_0 / #2d5ffc
        AutoItemLayout chips = a.findViewById(R.id.layout);
        // texts returns the chips' texts in child order, one chip per label.
        assertEquals(Arrays.asList("教练接送", "一人一车", "拿证快", "C1", "C2"), texts(chips));
        TextView second = (TextView) chips.getChildAt(1);
        // Index 1 gets the next background and colour in the cycle, after shape_corner_0 and the
        // blue.
        assertEquals(R.drawable.shape_corner_1, shadowOf(second.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor("#ed6d00"), second.getCurrentTextColor());
        // the banner shows the school's single banner image
        assertEquals(1, ((Banner) a.findViewById(R.id.banner)).getChildCount());

        // the fold arrow opens and closes the introduction
        TextView folded = a.findViewById(R.id.tv_schoolContent_fold);
        TextView unfolded = a.findViewById(R.id.tv_schoolContent_unfold);
        // Before any tap, the folded view holds the introduction.
        assertTrue(folded.getText().toString().startsWith("无锡通达驾校成立于2015年"));
        tap(a.findViewById(R.id.iv_isfold));
        assertEquals(View.GONE, folded.getVisibility());
        assertEquals(View.VISIBLE, unfolded.getVisibility());
        // Both views carry the same text; only their visibility swaps on each tap.
        assertEquals(folded.getText().toString(), unfolded.getText().toString());
        tap(a.findViewById(R.id.iv_isfold));
        assertEquals(View.VISIBLE, folded.getVisibility());
        assertEquals(View.GONE, unfolded.getVisibility());

        // the ticker: one page per signed-up student, name and phone masked
        ViewFlipper flipper = a.findViewById(R.id.filpper);
        // The ticker is filled by a separate request, so it is awaited on its own.
        waitFor("sign-up ticker", () -> flipper.getChildCount() == 2);
        // Masking keeps the first character of the name and the first three and last four digits
        // of the phone.
        assertEquals("李** 138****0001 已报名", ((TextView) flipper.getChildAt(0).findViewById(R.id.tv_show)).getText().toString());
        assertEquals("王** 139****5678 已报名", ((TextView) flipper.getChildAt(1).findViewById(R.id.tv_show)).getText().toString());
        // and it rolls through them while shown (Robolectric reports its window as gone: tell the views it is shown)
        a.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        assertEquals(0, flipper.getDisplayedChild());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, flipper.getDisplayedChild());
    }

    @Test
    public void starAddsAndRemovesTheFavouriteAndShowsItOnOpening() {
        signInFresh(); // a new user, so favourites start empty
        SchoolInfoActivity2 a = open("wx-lihu", "无锡蠡湖驾校");
        // The star is set from the favourites request; star03 is the empty state.
        waitFor("favourites", () -> star(a) == R.drawable.star03);
        tap(a.findViewById(R.id.iv_collection));
        // star01 appears once the insert request succeeds, and the success toast follows.
        waitFor("insert", () -> star(a) == R.drawable.star01);
        assertEquals("收藏成功 ", ShadowToast.getTextOfLatestToast());

        // A second screen for the same school reads the stored favourite when it opens, which
        // shows the insert reached the backend.
        SchoolInfoActivity2 again = open("wx-lihu", "无锡蠡湖驾校");
        waitFor("star on opening", () -> star(again) == R.drawable.star01);
        tap(again.findViewById(R.id.iv_collection));
        waitFor("cancel", () -> star(again) == R.drawable.star03);
        assertEquals("已取消收藏 ", ShadowToast.getTextOfLatestToast());

        // A third screen opens unstarred, which shows the cancel was stored.
        SchoolInfoActivity2 third = open("wx-lihu", "无锡蠡湖驾校");
        waitFor("star on opening", () -> star(third) == R.drawable.star03);
    }

    @Test
    public void aRefusedChangeKeepsTheStarAndShowsTheServersMessage() {
        signInFresh(); // a new user, so favourites start empty
        SchoolInfoActivity2 a = open("wx-xinqu", "无锡新区驾培中心");
        waitFor("favourites", () -> star(a) == R.drawable.star03);
        tap(a.findViewById(R.id.iv_collection));
        waitFor("insert", () -> star(a) == R.drawable.star01);
        // cancelled on another page, so the first page's cancel is refused
        SchoolInfoActivity2 b = open("wx-xinqu", "无锡新区驾培中心");
        waitFor("star on opening", () -> star(b) == R.drawable.star01);
        tap(b.findViewById(R.id.iv_collection));
        waitFor("cancel", () -> star(b) == R.drawable.star03);
        // Page a still shows star01, so its tap sends a cancel that the backend now refuses.
        tap(a.findViewById(R.id.iv_collection));
        waitFor("refusal", () -> "未收藏该驾校 ".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal the star keeps its earlier state, and only the server's message is shown.
        assertEquals(R.drawable.star01, star(a));
    }

    @Test
    public void callOpensTheDialerWithTheNumberTheCodeGives() {
        signIn();
        SchoolInfoActivity2 a = open("wx-tongda", "无锡通达驾校");
        // The call area holds only its label text.
        assertEquals(Arrays.asList("拨打电话"), texts(a.findViewById(R.id.ll_call)));
        tap(a.findViewById(R.id.ll_call));
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only fills in the dialer and places no call; the number is compared as the
        // full tel: Uri.
        assertEquals("tel:01000000000", dial.getDataString());
    }
}
