/*
 * Evaluates a subject as a freshly enrolled student, opening the evaluation screen from the K1
 * step page. A submit without text is refused, then text and one uploaded photo are sent. The
 * saved evaluation is read back from the backend by the user id the app stored. A reopened
 * progress screen must then hide the K1 entry while the K2 entry stays.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.DrivePlanK1Fragment;
import com.melromex.dafdl.fragment.DrivePlanK2Fragment;
import com.melromex.dafdl.fragment.DrivePlanTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EvaluateActivityTest extends DrivePlanTestBase {

    /** 何静, an enrolled student with no evaluation yet. */
    private static final String ID_CARD = "320281199303034444";

    @Test
    public void evaluatesTheSubjectWithAPhotoAndThePageHidesTheEntry() throws Exception {
        newStudent(ID_CARD);
        MainActivity main = openProgress();
        // The pager gets its adapter some time after the activity starts, so it is polled before
        // any page is read.
        waitFor("the step pages", () -> pager(main).getAdapter() != null);
        View k1 = page(main, 2, DrivePlanK1Fragment.class);
        tap(k1.findViewById(R.id.tv_k1_evaluate));
        EvaluateActivity evaluate = next(main, EvaluateActivity.class);

        for (int id : new int[]{R.id.rtb_teach_quality, R.id.rtb_service_quality, R.id.rtb_teach_environment,
                R.id.rtb_teach_method, R.id.rtb_coach_evaluate}) {
            ((RatingBar) evaluate.findViewById(id)).setRating(4);
        }
        tap(evaluate.findViewById(R.id.btn_evaluate));
        // The expected text ends with a space, and the comparison is exact.
        waitFor("the refusal", () -> "请输入评价内容 ".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(evaluate.isFinishing());

        ((EditText) evaluate.findViewById(R.id.et_evaluate)).setText("教练很耐心");
        tap(evaluate.findViewById(R.id.iv_upload_1));
        takePhoto(evaluate);
        // The second upload slot becoming visible is the sign that the first photo's upload has
        // finished.
        waitFor("the upload", () -> evaluate.findViewById(R.id.iv_upload_2).getVisibility() == View.VISIBLE);
        tap(evaluate.findViewById(R.id.btn_evaluate));
        waitFor("the answer", evaluate::isFinishing);
        assertEquals("评价成功 ", ShadowToast.getTextOfLatestToast());

        // The user id is the one the app stored in its default preferences.
        String userId = PreferenceManager.getDefaultSharedPreferences(context()).getString("user_id", "");
        JSONArray mine = json("/SchoolEvaluate/GetSchoolEvaluateList?userId=" + userId + "&PageIndex=1", null, null)
                .getJSONObject("result").getJSONArray("items");
        // The student had no earlier evaluation, so item 0 is the one just sent.
        JSONObject ev = mine.getJSONObject(0);
        assertEquals(10, ev.getInt("subjectType"));
        assertEquals("jy-chengjiang", ev.getString("schoolId"));
        assertEquals(1, ev.getJSONArray("imageUrls").length());
        assertEquals(4, ev.getJSONObject("schoolEvaluateDetial").getInt("coachEvaluationScore"));

        MainActivity again = openProgress();
        waitFor("the step pages", () -> pager(again).getAdapter() != null);
        // Only the evaluated subject's entry is hidden; the K2 entry must still show.
        assertEquals(View.GONE, page(again, 2, DrivePlanK1Fragment.class).findViewById(R.id.tv_k1_evaluate).getVisibility());
        assertEquals(View.VISIBLE, page(again, 4, DrivePlanK2Fragment.class).findViewById(R.id.tv_k2_evaluate).getVisibility());
    }
}
