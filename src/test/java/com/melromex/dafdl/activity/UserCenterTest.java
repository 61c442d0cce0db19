package com.melromex.dafdl.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.AppTest;

import org.json.JSONObject;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.function.Predicate;

import stubs.backend.BackendStandIn;

/** Helpers of the 我的 tab's tests: fresh accounts on the stand-in, reading it back, finding views by text. */
public abstract class UserCenterTest extends AppTest {

    /** Registers a new phone on the stand-in and signs it in; returns the phone. */
    protected static String signInFresh() {
        String phone = "139" + String.format("%08d", new Random().nextInt(100_000_000));
        request("POST", "/Auth/UserAppRegister", null, "application/json",
                "{\"phone\":\"" + phone + "\",\"password\":\"" + PASSWORD + "\"}");
        signIn(phone, PASSWORD);
        return phone;
    }

    protected static String token() {
        return context().getSharedPreferences("installationId", 0).getString("token", "");
    }

    /** The stand-in's answer to a signed-in request of the current user. */
    protected static JSONObject request(String method, String path, String body) {
        return request(method, path, token(), body != null && body.startsWith("{")
                ? "application/json" : "application/x-www-form-urlencoded", body);
    }

    private static JSONObject request(String method, String path, String token, String type, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BackendStandIn.url() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", type);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (Scanner s = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                return new JSONObject(s.hasNext() ? s.next() : "{}");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The SMS the stand-in "sent" to a phone (what the user reads on it). */
    @SuppressWarnings("unchecked")
    protected static String smsTo(String phone) {
        try {
            Field f = Class.forName("stubs.backend.Store").getDeclaredField("smsCodes");
            f.setAccessible(true);
            return ((Map<String, String>) f.get(null)).get(phone);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The visible view showing exactly this text. */
    protected static View byText(View root, String text) {
        View found = find(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing this text, through its nearest clickable ancestor. */
    protected static void tap(Activity activity, String text) {
        View view = byText(root(activity), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        click(view);
    }

    /** A tap a moment after the last one (the app drops taps less than 500 ms apart). */
    protected static void click(View view) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The texts of a list's rows, once laid out. */
    protected static List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The next screen the activity started, of the given class. */
    protected static Intent started(Activity activity, Class<?> screen) {
        return started(activity, screen.getSimpleName(),
                i -> i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName()));
    }

    protected static Intent started(Activity activity, String what, Predicate<Intent> which) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (which.test(next)) return next;
        }
        throw new AssertionError(what + " not started");
    }
}
