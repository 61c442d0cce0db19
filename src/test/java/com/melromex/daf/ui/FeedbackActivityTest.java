/*
 * Checks that the feedback screen posts the typed text and that a second post gets its own answer.
 * It signs in first and types into the screen's one text field.
 */
package com.melromex.daf.ui;

import android.content.Intent;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.core.app.ActivityScenario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest extends ComposeScreenTest {

    @Test
    public void postsTheFeedbackTheUserTyped() {
        // Posting feedback needs a signed-in user, so sign-in comes before the screen launches.
        signIn();
        try (ActivityScenario<FeedbackActivity> ignored = ActivityScenario.launch(new Intent(context(), FeedbackActivity.class))) {
            waitForText("Post Feedback");
            // onNode expects exactly one editable field; a second text field on the screen would
            // make this input fail.
            TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false), "科目二约车太难");
            click("Post Feedback");
            // The stand-in refuses empty feedback, so "success" means the typed text reached it.
            waitFor("the stand-in's answer", () -> "success".equals(ShadowToast.getTextOfLatestToast()));
            // a second post is told again
            ShadowToast.reset();
            // The toast was reset just before, so only a fresh "success" from this post ends the
            // wait.
            click("Post Feedback");
            waitFor("the second answer", () -> "success".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
