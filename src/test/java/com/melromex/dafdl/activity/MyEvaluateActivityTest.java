/*
 * Checks that opening the evaluations screen from the 我的 tab asks for the right list, by reading
 * OkGo's OkHttp dispatcher rather than the screen. The user id comes from default shared
 * preferences after the 我的 tab has stored it. The expected request carries that id with PageIndex
 * 1.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.lzy.okgo.OkGo;
import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.DrivePlanTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Dispatcher;
import stubs.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MyEvaluateActivityTest extends DrivePlanTestBase {

    @Test
    public void asksForTheUsersEvaluations() {
        signIn();
        MainActivity main = start(MainActivity.class, new Intent(context(), MainActivity.class));
        // The label's parent is the tappable tab item.
        tap((View) textView(main.getWindow().getDecorView(), "我的").getParent());
        // The evaluation request needs user_id, which is stored once the tab's user data has
        // loaded.
        waitFor("the user", () -> !PreferenceManager.getDefaultSharedPreferences(context()).getString("user_id", "").isEmpty());
        String userId = PreferenceManager.getDefaultSharedPreferences(context()).getString("user_id", "");
        tap(main.findViewById(R.id.ll_evaluate));

        // The screen shows nothing of the answer: its request is seen while the stand-in, which
        // serves one request at a time, is held.
        List<String> asked = new ArrayList<>();
        synchronized (BackendStandIn.class) {
            next(main, MyEvaluateActivity.class);
            Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
            // Both running and queued calls are gathered, since the request may not have been
            // dispatched yet.
            for (Call call : dispatcher.runningCalls()) asked.add(call.request().url().toString());
            for (Call call : dispatcher.queuedCalls()) asked.add(call.request().url().toString());
        }
        // The whole URL is compared, so the query must come in this exact order, userId and then
        // PageIndex.
        assertTrue(asked.toString(), asked.contains(BackendStandIn.url()
                + "/SchoolEvaluate/GetSchoolEvaluateList?userId=" + userId + "&PageIndex=1"));
    }
}
