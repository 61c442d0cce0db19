package com.melromex.dafdl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.MainActivity;
import com.melromex.dafdl.activity.UserCenterTest;
import com.melromex.dafdl.activity.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;

import stubs.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends UserCenterTest {

    /** MainActivity with its third tab, 我的, tapped. */
    private static MainActivity mineTab() {
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // the tabs exist before the tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, "我的");
        return main;
    }

    @Test
    public void showsTheProfileAndKeepsTheUserFields() throws Exception {
        signIn();
        // The user is fetched from the backend before the tab opens, so it gives the values the
        // tab must show and store.
        JSONObject user = request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result");
        MainActivity main = mineTab();
        TextView nickName = main.findViewById(R.id.tv_nickName);
        // The nickname is filled in only after the tab's request returns, so the condition is
        // polled rather than checked once.
        waitFor("the nickname", () -> user.optString("nickName").equals(nickName.getText().toString()));
        assertEquals("u-0001", PreferenceManager.getDefaultSharedPreferences(main).getString("user_id", ""));
        assertEquals(user.getString("userInfo_CarType"),
                PreferenceManager.getDefaultSharedPreferences(main).getString("userInfo_CarType", ""));
    }

    @Test
    public void aReplyAfterMainActivityClosedIsDropped() {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // the stand-in answers once it is let go, after the user has left
        synchronized (BackendStandIn.class) {
            tap(controller.get(), "我的");
            controller.pause().stop().destroy();
        }
        // There is no assertion of its own; the test fails only if something is thrown while the
        // late replies are awaited.
        waitForReplies();
    }

    @Test
    public void sharesTheAppPictureThroughTheChooser() {
        signIn();
        MainActivity main = mineTab();
        // The device's media store keeps the picture the app inserts (the first insert's row).
        ShadowContentResolver media = shadowOf(main.getContentResolver());
        // Robolectric's shadow gives each insert the id one past this counter, so the app's first
        // insert lands at EXTERNAL_CONTENT_URI/1, the URI built next.
        media.setNextDatabaseIdForInserts(0);
        Uri picture = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        // Writes the app makes through openOutputStream on that URI go into stored instead of a
        // real file.
        media.registerOutputStream(picture, stored);
        tap(main, "邀请好友");
        Intent chooser = started(main, "the chooser", i -> Intent.ACTION_CHOOSER.equals(i.getAction()));
        // The chooser wraps the actual share intent in EXTRA_INTENT, so the type and stream checks
        // are made on the inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals(picture, share.getParcelableExtra(Intent.EXTRA_STREAM));
        // A non-empty stream shows the app wrote the picture's bytes, not just inserted a row.
        assertTrue(stored.size() > 0);
    }

    @Test
    public void aboutOpensThePageInWebViewActivity() {
        signIn();
        MainActivity main = mineTab();
        tap(main, "关于我们");
        Intent about = started(main, WebViewActivity.class);
        // Robolectric does not launch started activities, so WebViewActivity is built by hand from
        // the captured intent.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, about).setup().get();
        assertTrue(texts(root(web)).contains("关于我们"));
        assertEquals("https://app.example/aboutus.html",
                shadowOf((WebView) web.findViewById(R.id.wb_show)).getLastLoadedUrl());
    }
}
