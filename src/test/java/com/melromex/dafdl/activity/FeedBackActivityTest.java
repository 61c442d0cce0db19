/*
 * Submits feedback first empty, then with text. It checks that the refusal keeps the screen open
 * and that the accepted post closes it with a thank-you toast.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.melromex.dafdl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest extends UserCenterTest {

    @Test
    public void postsTheFeedbackAndCloses() {
        signIn();
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        click(feedback.findViewById(R.id.btn_submit));
        // The empty check gives its toast at once, so it is read without waiting.
        assertEquals("请输入意见反馈", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("教练讲解很耐心");
        click(feedback.findViewById(R.id.btn_submit));
        waitFor("the feedback to be posted", feedback::isFinishing);
        // The expected toast ends with a space.
        assertEquals("提交成功，感谢您的反馈 ", ShadowToast.getTextOfLatestToast());
    }
}
