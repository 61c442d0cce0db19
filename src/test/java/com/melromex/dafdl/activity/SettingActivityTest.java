/*
 * Tests the settings screen's log-out, account deletion and agreement links, using tap, started,
 * token, request, click and PASSWORD from UserCenterTest. Log-out and deletion both leave the
 * stored token empty. Follow-up screens confirm the effect: a screen opened after log-out finishes
 * and starts LoginActivity, and the deleted phone's login is refused.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.melromex.dafdl.R;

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
        // Log-out finishes the settings screen without waiting on any request and empties the
        // token.
        tap(settings, "退出登录");
        assertTrue(settings.isFinishing());
        assertEquals("", token());

        // A screen opened afterwards finishes once it sees there is no login, and it starts
        // LoginActivity.
        MyCollectionActivity next = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        waitFor("the logout", next::isFinishing);
        started(next, LoginActivity.class);
    }

    @Test
    public void aDeletedAccountCanNoLongerLogIn() throws Exception {
        // A new user; the phone is kept for the login attempt after deletion.
        String phone = signInFresh();
        // 我的 keeps the user's id in the default preferences; the deletion sends it.
        String id = request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result").getString("id");
        // commit() writes synchronously, so the settings screen built next can read the id.
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putString("user_id", id).commit();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings, "注销账号");
        // Deletion waits on a request, so the screen finishes only after the answer.
        waitFor("the account to be deleted", settings::isFinishing);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", token());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        // Logs in with the deleted phone and the shared password.
        click(login.findViewById(R.id.btn_login));
        waitFor("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refused login leaves the token empty.
        assertEquals("", token());
    }

    @Test
    public void theAgreementsOpenInWebViewActivity() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Each agreement row starts WebViewActivity with the page URL in the webview extra and the
        // row's label as the title.
        tap(settings, "用户服务协议");
        Intent service = started(settings, WebViewActivity.class);
        assertEquals("https://docs.example/portal/article/index/id/22.html", service.getStringExtra("webview"));
        assertEquals("用户服务协议", service.getStringExtra("title"));
        // started consumed the first intent, so the second tap's intent is read next.
        tap(settings, "隐私协议");
        Intent privacy = started(settings, WebViewActivity.class);
        assertEquals("https://docs.example/portal/article/index/id/23.html", privacy.getStringExtra("webview"));
        assertEquals("隐私协议", privacy.getStringExtra("title"));
    }
}
