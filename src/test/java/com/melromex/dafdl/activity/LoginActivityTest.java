/*
 * Drives the sign-in screen end to end under Robolectric. Each test starts the package's launcher
 * activity through launch(), acts only through views and taps, and checks toasts, started intents
 * and the token kept in the "installationId" preferences. Answers to sign-in requests come back
 * asynchronously, so several checks use waitFor instead of asserting at once. tap() advances the
 * main looper before and after each click, which keeps taps past the double-tap guard and runs
 * whatever the click posted. Robolectric only records the intents an activity starts, so
 * MainActivity is built by hand from the recorded intent.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.DrivePlanFragment;
import com.melromex.dafdl.fragment.MainFragment;
import com.melromex.dafdl.fragment.MineFragment;
import com.ycl.tabview.library.TabView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTest {

    @Test
    public void startsOnTheSignInFormWithNoTokenStored() {
        // With no token stored, the launcher activity must be LoginActivity itself, and it must
        // stay open without starting anything.
        Activity activity = launch();
        assertTrue(activity instanceof LoginActivity);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.findViewById(R.id.et_account).isShown());
        assertTrue(activity.findViewById(R.id.btn_login).isShown());
    }

    @Test
    public void startsOnMainActivitysThreeTabsWithATokenStored() {
        // With signIn() run first, launching finishes the login screen at once, and its only trace
        // is the MainActivity intent.
        signIn();
        Activity login = launch();
        assertTrue(login.isFinishing());
        MainActivity main = (MainActivity) assertMainTabs(shadowOf(login).getNextStartedActivity());
        // Each tab switch must leave exactly one fragment visible, because shownFragment() fails
        // if two are.
        tap(tab(main, "学车进度"));
        assertTrue(shownFragment(main) instanceof DrivePlanFragment);
        tap(tab(main, "我的"));
        assertTrue(shownFragment(main) instanceof MineFragment);
    }

    @Test
    public void agreementDialogShowsWhileFirstHolds() {
        Activity activity = launch();
        // The agreement dialog is already up when launch() returns, with no tap needed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The two agreement titles open their pages.
        TextView show = dialog.findViewById(R.id.tv_show);
        Spanned text = (Spanned) show.getText();
        // Exactly two clickable spans are expected, in text order, so index 0 is the service
        // agreement and index 1 is the privacy one.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] titles = {"用户服务协议", "隐私协议"};
        for (int i = 0; i < 2; i++) {
            // The linked text is the title in 《》 brackets, while the page receives its title from
            // titles[]. For the second link these two wordings differ.
            assertEquals("《" + (i == 0 ? "用户服务协议" : "隐私政策") + "》",
                    text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            links[i].onClick(show);
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(titles[i], page.getStringExtra("title"));
            // Only the scheme is checked, so the test does not depend on the exact page address.
            assertTrue(page.getStringExtra("webview").startsWith("https://"));
        }
        // Back from a page, the screen keeps its one dialog.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        tap(dialog.findViewById(R.id.tv_confirm));
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second launch still gets the dialog, and its exit button closes the whole screen.
        Activity second = launch();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit));
        assertTrue(second.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity activity = launch();
        passwordLogin(activity, PHONE, "wrong-password");
        // The expected text is the server's refusal message, so this waits until the answer has
        // arrived and been shown.
        waitFor("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The empty default means the failed attempt wrote no token.
        assertEquals("", prefs().getString("token", ""));
    }

    @Test
    public void rightPasswordStoresTheTokenAndOpensMainActivity() {
        LoginActivity activity = launch();
        passwordLogin(activity, PHONE, PASSWORD);
        // The login screen finishing is the signal that the answer arrived and MainActivity was
        // started.
        waitFor("MainActivity", activity::isFinishing);
        assertFalse(prefs().getString("token", "").isEmpty());
        // Success also stores "first" as false.
        assertFalse(prefs().getBoolean("first", true));
        Activity main = assertMainTabs(shadowOf(activity).getNextStartedActivity());
        // The stored token is accepted: the 我的 tab shows the seeded user's name.
        tap(tab(main, "我的"));
        waitFor("the user's name", () -> texts(main.getWindow().getDecorView()).contains("李明"));
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity activity = launch();
        // Switches to the SMS-code form, which has its own phone, code and login views.
        tap(activity.findViewById(R.id.tv_verification_code_login));
        type(activity, R.id.et_phone, PHONE);
        tap(activity.findViewById(R.id.tv_verification_code));
        // The code is read from the activity's verificationCode field, not from any real message.
        String code = smsOf(activity);
        type(activity, R.id.et_verification_code, code);
        tap(activity.findViewById(R.id.btn_login_verification_code));
        waitFor("MainActivity", activity::isFinishing);
        assertFalse(prefs().getString("token", "").isEmpty());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registersANewPhoneThenLogsInWithIt() {
        // newPhone() supplies the number, so the test does not reuse PHONE, which already signs in
        // with a password.
        String phone = newPhone();
        LoginActivity activity = launch();
        tap(activity.findViewById(R.id.tv_register));
        type(activity, R.id.et_phone_register, phone);
        tap(activity.findViewById(R.id.tv_verification_code_register));
        type(activity, R.id.et_verification_code_register, smsOf(activity));
        // The password contains '+' and '&', which carry meaning in form encoding. Signing in with
        // it afterwards checks that it reaches the server intact.
        type(activity, R.id.et_password_register, "pa+ss&1234");
        tap(activity.findViewById(R.id.btn_register));
        waitFor("the answer", () -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        // On success the registration form stays on show and the screen stays open.
        assertTrue(activity.findViewById(R.id.ll_register).isShown());
        assertFalse(activity.isFinishing());

        tap(activity.findViewById(R.id.tv_login));
        passwordLogin(activity, phone, "pa+ss&1234");
        waitFor("MainActivity", activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        // Logging in: the server refuses the code.
        LoginActivity activity = launch();
        tap(activity.findViewById(R.id.tv_verification_code_login));
        type(activity, R.id.et_phone, PHONE);
        tap(activity.findViewById(R.id.tv_verification_code));
        // Picks a code that must differ from the one sent: 000000, or 111111 when 000000 was the
        // real code.
        String wrong = smsOf(activity).equals("000000") ? "111111" : "000000";
        type(activity, R.id.et_verification_code, wrong);
        tap(activity.findViewById(R.id.btn_login_verification_code));
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // Registering: the app compares the code itself and sends nothing, so the phone stays unknown.
        String phone = newPhone();
        tap(activity.findViewById(R.id.tv_register));
        type(activity, R.id.et_phone_register, phone);
        tap(activity.findViewById(R.id.tv_verification_code_register));
        wrong = smsOf(activity).equals("000000") ? "111111" : "000000";
        type(activity, R.id.et_verification_code_register, wrong);
        type(activity, R.id.et_password_register, "pass1234");
        tap(activity.findViewById(R.id.btn_register));
        // This toast is raised on the tap itself, so it is asserted without waiting.
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        // A direct login post for the new phone must answer with code 1001, not the result of a
        // successful sign-in.
        assertEquals(1001, post("/Auth/UserAppLogin", "account=" + phone + "&password=pass1234").optInt("code"));
    }

    @Test
    public void theFormsOwnChecksStopIncompleteInput() {
        LoginActivity activity = launch();
        // Every case here fails a check in the form itself, so each toast is asserted straight
        // after the tap.
        passwordLogin(activity, "", PASSWORD);
        assertEquals("请输入正确的账号", ShadowToast.getTextOfLatestToast());
        passwordLogin(activity, PHONE, "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        tap(activity.findViewById(R.id.tv_verification_code_login));
        // Seven digits are refused as a phone number, so the send button stays enabled.
        type(activity, R.id.et_phone, "1380000");
        tap(activity.findViewById(R.id.tv_verification_code));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.tv_verification_code).isEnabled());
        type(activity, R.id.et_phone, PHONE);
        // A three-digit code gets the same message as a missing one.
        type(activity, R.id.et_verification_code, "123");
        tap(activity.findViewById(R.id.btn_login_verification_code));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        tap(activity.findViewById(R.id.tv_register));
        type(activity, R.id.et_phone_register, newPhone());
        // The password field is left empty, and that is the check expected to fire.
        type(activity, R.id.et_verification_code_register, "123456");
        tap(activity.findViewById(R.id.btn_register));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // None of the refused attempts may start another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aStaleTokenEndsOnLoginActivity() {
        // commit() writes synchronously, so MainActivity sees the stale token as soon as it is
        // built.
        prefs().edit().putString("token", "stale-token").commit();
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(context(), MainActivity.class)).setup().get();
        // Opening the 我的 tab sends a request with the token. Its refusal must clear the token and
        // return the user to LoginActivity.
        tap(tab(main, "我的"));
        waitFor("the sign-in screen", main::isFinishing);
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
        // With a null default, an absent key would read as null. Reading "" proves the token was
        // overwritten with an empty string, not removed.
        assertEquals("", prefs().getString("token", null));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertFalse(login.isFinishing());
    }

    // ---- helpers ----

    /** Starts the manifest's launcher activity as the system does. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T launch() {
        // The manifest's launch intent is used instead of naming LoginActivity, so each test also
        // checks which activity is the entry point.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        try {
            // asSubclass throws ClassCastException if the launcher class is not an Activity.
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs the activity through create, start, resume and visible, so any startup
            // dialog already exists on return.
            return (T) Robolectric.buildActivity(type, launch).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts MainActivity from the intent and checks its three tabs with 首页 on show. */
    private static Activity assertMainTabs(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TabView tabs = main.findViewById(R.id.tabView);
        List<String> texts = texts(tabs);
        assertTrue(texts.toString(), texts.containsAll(List.of("首页", "学车进度", "我的")));
        // Only MainFragment is attached at start; the other tabs' fragments have not been added
        // yet.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
        assertTrue(shownFragment(main) instanceof MainFragment);
        return main;
    }

    private static Fragment shownFragment(MainActivity main) {
        Fragment shown = null;
        // Keeps the one visible fragment. A second visible fragment fails the assertion, and none
        // visible returns null.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull("two tabs on show", shown);
                shown = f;
            }
        }
        return shown;
    }

    private static View tab(Activity main, String label) {
        View tabs = main.findViewById(R.id.tabView);
        // Touchable views are searched, so the view returned is the clickable tab item rather than
        // the label inside it.
        for (View v : tabs.getTouchables()) {
            if (texts(v).contains(label)) return v;
        }
        throw new AssertionError("no tab " + label);
    }

    private static void passwordLogin(Activity activity, String account, String password) {
        // Both fields are always set, even to "", so no value from an earlier attempt remains.
        type(activity, R.id.et_account, account);
        type(activity, R.id.et_password, password);
        tap(activity.findViewById(R.id.btn_login));
    }

    /** The code the stand-in sent, as it reached the screen. */
    private static String smsOf(Activity activity) {
        // verificationCode is private and read by reflection. It is waited on until it is
        // non-empty, because the code arrives after the send request.
        waitFor("the SMS code", () -> !ReflectionHelpers.<String>getField(activity, "verificationCode").isEmpty());
        return ReflectionHelpers.getField(activity, "verificationCode");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps after the double-tap guard's interval. */
    private static void tap(View view) {
        // Advancing the clock 600 ms first gets past the guard, and performClick must report a
        // handled click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotNull(view);
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs() {
        // The token and the "first" flag are both read from the preferences file named
        // "installationId".
        return context().getSharedPreferences("installationId", Context.MODE_PRIVATE);
    }
}
