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

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/** Helpers of the 我的 tab's tests: the signed-in user's requests to the stand-in, finding views by text. */
public abstract class UserCenterTest extends AppTest {

    protected static String token() {
        return context().getSharedPreferences("installationId", 0).getString("token", "");
    }

    /** The stand-in's answer to a signed-in request of the current user. */
    protected static JSONObject request(String method, String path, String body) {
        return request(method, path, token(), body != null && body.startsWith("{")
                ? "application/json" : "application/x-www-form-urlencoded", body);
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
