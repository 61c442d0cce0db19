package com.melromex.dafdl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Before;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendStandIn;

/** Base of the screen tests: points the app at the backend stand-in and waits for its answers. */
public abstract class AppTest {
    /** The user the stand-in's seed data holds. */
    public static final String PHONE = "13800000001", PASSWORD = "123456";

    @Before
    public void pointAppAtStandIn() throws ReflectiveOperationException {
        System.setProperty("dafdl.server", BackendStandIn.start());
        // Each test is a fresh start of the app, while Robolectric keeps static fields from one test
        // to the next: the app's one tap clock starts afresh, as the system clock does, and
        // FileProvider forgets the storage roots of the test before (each test has its own).
        java.lang.reflect.Field lastClick = com.melromex.dafdl.util.ButtonUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    protected static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Idles the main looper until the condition holds (answers come from the server's threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in as the seeded user through the stand-in, as LoginActivity does, and stores the token. */
    protected static String signIn() {
        return signIn(PHONE, PASSWORD);
    }

    protected static String signIn(String phone, String password) {
        String token = post("/Auth/UserAppLogin", "account=" + phone + "&password=" + password).optString("result");
        context().getSharedPreferences("installationId", Context.MODE_PRIVATE).edit().putString("token", token).commit();
        return token;
    }

    /** A plain form POST to the stand-in, for set-up only. */
    protected static JSONObject post(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BackendStandIn.url() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (Scanner s = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                return new JSONObject(s.hasNext() ? s.next() : "{}");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Every text a view tree shows, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
