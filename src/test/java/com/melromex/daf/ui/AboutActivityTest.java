/*
 * Launches the about screen under Robolectric and checks the address its WebView was last asked to
 * load. The test holds no id for the WebView, so a recursive search through the window's views
 * finds it.
 */
package com.melromex.daf.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheAboutPageInAWebView() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AboutActivity.class);
        try (ActivityScenario<AboutActivity> scenario = ActivityScenario.launch(intent)) {
            scenario.onActivity(activity -> {
                WebView web = find(activity.getWindow().getDecorView(), WebView.class);
                // Robolectric's shadow only records the last address passed to the WebView; no
                // page is fetched.
                assertEquals("https://info.example/aboutus.html", shadowOf(web).getLastLoadedUrl());
            });
        }
    }

    /**
     * A depth-first search: it returns the view itself when it is of the type, otherwise the first
     * match among its children in order, and null when nothing in the subtree matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
