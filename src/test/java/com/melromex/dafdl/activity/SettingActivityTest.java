package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends UserCenterTest {

    @Test
    public void loggingOutSendsTheNextScreenToLogin() {
        signIn();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings, "退出登录");
        assertTrue(settings.isFinishing());
        assertEquals("", token());

        MyCollectionActivity next = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        waitFor("the logout", next::isFinishing);
        started(next, LoginActivity.class);
    }

    @Test
    public void aDeletedAccountCanNoLongerLogIn() throws Exception {
        String phone = signInFresh();
        // 我的 keeps the user's id in the default preferences; the deletion sends it.
        String id = request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result").getString("id");
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putString("user_id", id).commit();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings, "注销账号");
        waitFor("the account to be deleted", settings::isFinishing);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", token());

        JSONObject login = post("/Auth/UserAppLogin", "account=" + phone + "&password=" + PASSWORD);
        assertNotEquals(0, login.getInt("code"));
    }

    @Test
    public void theAgreementsOpenInWebViewActivity() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings, "用户服务协议");
        Intent service = started(settings, WebViewActivity.class);
        assertEquals("https://docs.example/portal/article/index/id/22.html", service.getStringExtra("webview"));
        assertEquals("用户服务协议", service.getStringExtra("title"));
        tap(settings, "隐私协议");
        Intent privacy = started(settings, WebViewActivity.class);
        assertEquals("https://docs.example/portal/article/index/id/23.html", privacy.getStringExtra("webview"));
        assertEquals("隐私协议", privacy.getStringExtra("title"));
    }
}
