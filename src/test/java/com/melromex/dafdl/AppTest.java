package com.melromex.dafdl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.lzy.okgo.OkGo;

import org.json.JSONObject;
import org.junit.Before;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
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
        Field lastClick = com.melromex.dafdl.util.ButtonUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Some of the app's own images name outside hosts: Glide loads only from this machine here.
        Glide.tearDown();
        Glide.get(context()).getRegistry().replace(GlideUrl.class, InputStream.class, new LoopbackOnly());
    }

    /** Glide's network loader, refusing every host but this machine's. */
    private static final class LoopbackOnly implements ModelLoaderFactory<GlideUrl, InputStream> {
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factories) {
            ModelLoader<GlideUrl, InputStream> http = new HttpGlideUrlLoader();
            return new ModelLoader<GlideUrl, InputStream>() {
                @Override
                public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                    if (url.toStringUrl().startsWith("http://127.0.0.1")) return http.buildLoadData(url, width, height, options);
                    return new LoadData<>(url, new DataFetcher<InputStream>() {
                        @Override
                        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                            callback.onLoadFailed(new IOException("not loaded in tests: " + url));
                        }

                        @Override
                        public void cleanup() {
                        }

                        @Override
                        public void cancel() {
                        }

                        @Override
                        public Class<InputStream> getDataClass() {
                            return InputStream.class;
                        }

                        @Override
                        public DataSource getDataSource() {
                            return DataSource.REMOTE;
                        }
                    });
                }

                @Override
                public boolean handles(GlideUrl url) {
                    return true;
                }
            };
        }

        @Override
        public void teardown() {
        }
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

    /** Idles the main looper until every request the app made has been answered and its answer handled. */
    protected static void waitForReplies() {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor("the replies handled", () -> {
            boolean done = calls.runningCallsCount() == 0;
            shadowOf(Looper.getMainLooper()).idle();
            return done && calls.runningCallsCount() == 0;
        });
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

    /** A phone number that no user of the stand-in has yet. */
    protected static String newPhone() {
        return "139" + String.format("%08d", new Random().nextInt(100_000_000));
    }

    /** Registers the phone on the stand-in (with the nickname, when given) and signs it in; returns the token. */
    protected static String signUpAndIn(String phone, String nickName) {
        json("/Auth/UserAppRegister", null, "{\"phone\":\"" + phone + "\",\"password\":\"" + PASSWORD + "\""
                + (nickName == null ? "" : ",\"nickName\":\"" + nickName + "\"") + "}");
        return signIn(phone, PASSWORD);
    }

    /** Registers a new phone on the stand-in and signs it in; returns the phone. */
    protected static String signInFresh() {
        String phone = newPhone();
        signUpAndIn(phone, null);
        return phone;
    }

    /** The SMS code the stand-in "sent" to a phone (what the user reads on it). */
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

    /** A plain form POST to the stand-in, for set-up only. */
    protected static JSONObject post(String path, String form) {
        return request("POST", path, null, "application/x-www-form-urlencoded", form);
    }

    /** A JSON POST to the stand-in (a GET when body is null), with the token when given, for set-up and checks. */
    protected static JSONObject json(String path, String token, String body) {
        return request(body == null ? "GET" : "POST", path, token, "application/json", body);
    }

    /** A request to the stand-in, with the token when given and the body when given; its JSON answer. */
    protected static JSONObject request(String method, String path, String token, String contentType, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BackendStandIn.url() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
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
