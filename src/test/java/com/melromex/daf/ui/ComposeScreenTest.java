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

import org.json.JSONObject;
import org.junit.Rule;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.Scanner;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;

import stubs.backend.BackendStandIn;

/** Helpers of the Compose screen tests: the Compose rule, own users on the stand-in, started screens. */
abstract class ComposeScreenTest extends AppTest {

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(EmptyCoroutineContext.INSTANCE);

    /** Registers a new user on the stand-in, signs in as them as LoginActivity does; returns the token. */
    static String signUpAndIn(String phone, String nickName) {
        call("/Auth/UserAppRegister", null,
                "{\"phone\":\"" + phone + "\",\"password\":\"" + PASSWORD + "\",\"nickName\":\"" + nickName + "\"}");
        return signIn(phone, PASSWORD);
    }

    static String newPhone() {
        return "139" + String.format("%08d", new Random().nextInt(100_000_000));
    }

    /** A JSON POST (or a GET when json is null and the path has a query) to the stand-in, for set-up and checks. */
    static JSONObject call(String path, String token, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BackendStandIn.url() + path).openConnection();
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (json != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (Scanner s = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                return new JSONObject(s.hasNext() ? s.next() : "{}");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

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
