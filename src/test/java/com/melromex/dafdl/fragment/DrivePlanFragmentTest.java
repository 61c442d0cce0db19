/*
 * Tests the 学车进度 tab of MainActivity through the DrivePlanTestBase helpers. After sign-in,
 * openProgress taps into the tab and its load button. The tests then wait for the pager of eight
 * step pages and check the progress bar, each page's status and hours, and the page dots. They
 * also check what each page's buttons start, and the toast shown when student info is missing. The
 * last test checks that replies still pending when the activity is destroyed are processed without
 * failing the test.
 */
package com.melromex.dafdl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.ArticleActivity;
import com.melromex.dafdl.activity.DrawPlanActivity;
import com.melromex.dafdl.activity.LearnDriveActivity;
import com.melromex.dafdl.activity.MainActivity;
import com.melromex.dafdl.activity.MedicalActivity;
import com.melromex.dafdl.activity.PersuasionActivity;
import com.melromex.dafdl.activity.SubjectOneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrivePlanFragmentTest extends DrivePlanTestBase {

    @Test
    public void loadsTheProgressIntoEightStepPages() {
        signIn();
        MainActivity main = openProgress();
        // The pager gets its adapter only once the progress reply has arrived, so its presence
        // marks the load.
        waitFor("the step pages", () -> pager(main).getAdapter() != null);

        assertEquals(8, pager(main).getAdapter().getCount());
        assertEquals(8, ((LinearLayout) main.findViewById(R.id.ll)).getChildCount());
        int progress = ((ProgressBar) main.findViewById(R.id.pb_drive_plan)).getProgress();
        assertTrue(progress > 0);
        // The label repeats the bar's own value with a percent sign; a progress of 62 would read
        // "62%".
        assertEquals(progress + "%", ((TextView) main.findViewById(R.id.tv_drive_plan)).getText().toString());
        assertEquals("已完成", isFinish(page(main, 0, DrivePlanRegistrationFragment.class)));
        View k1 = page(main, 2, DrivePlanK1Fragment.class);
        assertEquals("已完成", isFinish(k1));
        // Hours read completed/required with one decimal: 12.0 of 12 here, and 6.0 of 16 for
        // subject two below.
        assertEquals("12.0/12学时", ((TextView) k1.findViewById(R.id.tv_progress)).getText().toString());
        View k2 = page(main, 4, DrivePlanK2Fragment.class);
        assertEquals("未完成", isFinish(k2));
        assertEquals("6.0/16学时", ((TextView) k2.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("未开始", isFinish(page(main, 5, DrivePlanK3Fragment.class)));
        LinearLayout dots = main.findViewById(R.id.ll);
        // Only dot 5 is built from circle_true and every other dot from circle_false2.
        // getCreatedFromResId reports which drawable resource each dot came from.
        for (int i = 0; i < 8; i++) {
            assertEquals(i == 5 ? R.drawable.circle_true : R.drawable.circle_false2,
                    shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void withoutStudentInfoAsksToCompleteItFirst() {
        // newStudent(null) registers and signs in a new phone but skips the student-info insert.
        newStudent(null);
        MainActivity main = openProgress();
        waitFor("the toast", () -> "请先去个人中心补全学员信息".equals(ShadowToast.getTextOfLatestToast()));
        // Without student info the pager never gets an adapter, so no step page exists.
        assertNull(pager(main).getAdapter());
    }

    @Test
    public void stepPagesOpenTheirGuidesAndScreens() {
        signIn();
        MainActivity main = openProgress();
        waitFor("the step pages", () -> pager(main).getAdapter() != null);

        // Each tap is followed at once by reading the intent it started, so every check sees the
        // screen of the tap just made.
        tap(page(main, 0, DrivePlanRegistrationFragment.class).findViewById(R.id.tv_registration));
        DrawPlanActivity guide = next(main, DrawPlanActivity.class);
        assertEquals("在线报名说明", ((TextView) guide.findViewById(R.id.tv_title)).getText().toString());

        tap(page(main, 1, DrivePlanMedicalFragment.class).findViewById(R.id.tv_medical));
        assertEquals(MedicalActivity.class.getName(), nextClass(main));

        tap(page(main, 2, DrivePlanK1Fragment.class).findViewById(R.id.tv_k1_question));
        SubjectOneActivity questions = next(main, SubjectOneActivity.class);
        WebView web = questions.findViewById(R.id.wb_show);
        // The questions screen loads a page into its WebView at start, and the shadow records the
        // last URL loaded.
        assertEquals("https://www.jxedt.com/", shadowOf(web).getLastLoadedUrl());

        tap(page(main, 3, DrivePlanLearnDriveFragment.class).findViewById(R.id.tv_upload_learn_drive));
        assertEquals(LearnDriveActivity.class.getName(), nextClass(main));

        tap(page(main, 4, DrivePlanK2Fragment.class).findViewById(R.id.tv_k2_question));
        Intent tips = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), tips.getComponent().getClassName());
        // The subject-two tips open ArticleActivity with articleType 10, the same type the home
        // tab's subject-two tile sends.
        assertEquals(10, tips.getIntExtra("articleType", 0));

        tap(page(main, 6, DrivePlanPersuasionFragment.class).findViewById(R.id.tv_my_persuasion));
        assertEquals(PersuasionActivity.class.getName(), nextClass(main));
    }

    @Test
    public void aReplyAfterMainActivityClosedIsDropped() {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The first two taps repeat openProgress. The login button is then clicked directly after
        // moving the clock one second, with no wait, so its reply is still pending when the
        // activity is destroyed.
        tap((View) textView(main.getWindow().getDecorView(), "学车进度").getParent());
        tap(main.findViewById(R.id.tv_islogin));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        main.findViewById(R.id.btn_login).performClick();
        controller.pause().stop().destroy();
        // There is no assertion: the test passes as long as handling the late replies throws
        // nothing.
        waitForReplies();
    }

    private static String isFinish(View page) {
        return ((TextView) page.findViewById(R.id.tv_isfinish)).getText().toString();
    }

    /**
     * Fails with a null-pointer if the tap started nothing, which also fails the test.
     */
    private static String nextClass(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }
}
