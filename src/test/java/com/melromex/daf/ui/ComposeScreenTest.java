package com.melromex.daf.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.melromex.dafdl.AppTest;

import org.junit.Rule;

import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;

/** Helpers of the Compose screen tests: the Compose rule, finding and tapping nodes, started screens. */
abstract class ComposeScreenTest extends AppTest {

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(EmptyCoroutineContext.INSTANCE);

    SemanticsNodeInteraction node(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    /** Whether some node shows the text (or contains it, when substring). */
    boolean shows(String text, boolean substring) {
        return !FindersKt.onAllNodesWithText(compose, text, substring, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    void waitForText(String text, boolean substring) {
        waitFor("\"" + text + "\" on screen", () -> shows(text, substring));
    }

    void waitForText(String text) {
        waitForText(text, false);
    }

    void click(String text) {
        ActionsKt.performClick(node(text));
    }

    /** Waits until the app starts an activity of the given class; returns its intent. */
    static Intent waitForStart(Class<?> activity) {
        return waitForStart(activity.getSimpleName(), i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(activity.getName()));
    }

    /** Waits until the app starts an activity with an intent that matches; returns that intent. */
    static Intent waitForStart(String what, Predicate<Intent> which) {
        Intent[] found = new Intent[1];
        waitFor(what + " started", () -> {
            for (Intent i; (i = shadowOf((Application) context()).getNextStartedActivity()) != null; ) {
                if (which.test(i)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
