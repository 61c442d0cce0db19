/*
 * Walks the sign-up flow. openSignUp builds the class detail screen with the extras its list
 * supplies, then follows its sign-up button to SignUpActivity, where fill, type and requestCode
 * enter the student and the SMS code before the submit tap. Outcomes are checked through toasts,
 * the screen finishing, and the order row that orderRow finds in MySignUpActivity. tap, settle and
 * orderRow are package-visible statics that SignUpDetailActivityTest imports.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest extends AppTest {

    @Test
    public void signUpFromClassDetailCreatesAnUnpaidOrderListedInMySignUp() {
        signIn();
        SignUpActivity signUp = openSignUp();
        List<String> shown = texts(signUp.getWindow().getDecorView());
        // The header repeats the school, class, car type, list price and discount price from the
        // extras.
        assertTrue(shown.toString(), shown.containsAll(List.of("无锡通达驾校", "C1普通班", "C1", "4200", "3980")));

        // nanoTime mod 100000 gives a name unlikely to repeat, so orderRow picks out this order; a
        // nanoTime of 123456789 gives the suffix 56789.
        String name = "报名" + System.nanoTime() % 100000;
        fill(signUp, name, "320202199001011234", PHONE);
        type(signUp, R.id.et_verification_code, requestCode(signUp, PHONE));
        tap(signUp.findViewById(R.id.btn_upload));
        // Creating the order is asynchronous; the screen finishes after the success answer.
        waitFor("the order to be created", signUp::isFinishing);
        assertEquals("创建订单成功", ShadowToast.getTextOfLatestToast());

        View row = orderRow(Robolectric.buildActivity(MySignUpActivity.class).setup().get(), name);
        List<String> rowTexts = texts(row);
        // The row shows the discount price as a one-decimal number, the unpaid state and the pay
        // action.
        assertTrue(rowTexts.toString(), rowTexts.containsAll(List.of("无锡通达驾校", "C1普通班", "C1", "¥3980.0", "待付款", "去支付")));
    }

    @Test
    public void refusesBadFieldsAndAWrongSmsCode() {
        signIn();
        SignUpActivity signUp = openSignUp();
        // The id card has 17 characters, one short, so it fails the length check.
        fill(signUp, "错码", "32020219900101123", PHONE);
        // The code field is filled too, so the id card is the only bad field.
        type(signUp, R.id.et_verification_code, "000000");
        tap(signUp.findViewById(R.id.btn_upload));
        // The toast is read right after the tap with no wait, so this refusal happens
        // synchronously on the tap.
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());

        type(signUp, R.id.et_stu_idcard, "320202199001011234");
        String code = requestCode(signUp, PHONE);
        // Picks a code certain to differ from the one sent, using 111111 if the real code happens
        // to be 000000.
        type(signUp, R.id.et_verification_code, code.equals("000000") ? "111111" : "000000");
        tap(signUp.findViewById(R.id.btn_upload));
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        // settle lets any request the tap started finish, so the not-finishing check is not made
        // too early.
        settle();
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void expiredLoginWhileCreatingAnOrderEndsOnLogin() {
        // Marks the device as logged in with a token the backend rejects as expired.
        context().getSharedPreferences("installationId", Context.MODE_PRIVATE).edit()
                .putString("token", "expired-token").putBoolean("isLogin", true).commit();
        SignUpActivity signUp = openSignUp();
        fill(signUp, "过期", "320202199001011234", PHONE);
        type(signUp, R.id.et_verification_code, requestCode(signUp, PHONE));
        tap(signUp.findViewById(R.id.btn_upload));
        // The expired-login answer finishes the screen and starts LoginActivity.
        waitFor("the logout", signUp::isFinishing);

        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(signUp).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The token is set to an empty string rather than removed; if it were removed, the null
        // default would show instead.
        assertEquals("", context().getSharedPreferences("installationId", Context.MODE_PRIVATE).getString("token", null));
    }

    /** The class page of the seeded C1 class, opened with the extras its list puts, then its 报名 button. */
    private static SignUpActivity openSignUp() {
        Intent intent = new Intent(context(), ClassDetailActivity.class)
                .putExtra("name", "C1普通班").putExtra("price", "4200").putExtra("discountPrice", "3980")
                .putExtra("trainTime", "周一至周日").putExtra("trainProject", "科目二、科目三")
                .putExtra("trainCar", "大众捷达").putExtra("schoolName", "无锡通达驾校")
                .putExtra("trainMode", "C1").putExtra("classTypeId", "wx-tongda-c1");
        ClassDetailActivity detail = Robolectric.buildActivity(ClassDetailActivity.class, intent).setup().get();
        // The sign-up button starts SignUpActivity with whatever the detail passes on, so the test
        // does not build that intent itself.
        tap(detail.findViewById(R.id.btn_sign_up));
        Intent next = shadowOf(detail).getNextStartedActivity();
        return Robolectric.buildActivity(SignUpActivity.class, next).setup().get();
    }

    private static void fill(Activity a, String name, String idCard, String phone) {
        type(a, R.id.et_stu_name, name);
        type(a, R.id.et_stu_idcard, idCard);
        type(a, R.id.et_phone, phone);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps 获取验证码 and reads the code the SMS brings (the stand-in's record of it). */
    private static String requestCode(Activity a, String phone) {
        tap(a.findViewById(R.id.tv_verification_code));
        // settle waits for the code request to be answered, so smsTo can find the code sent to
        // this phone.
        settle();
        return smsTo(phone);
    }

    /** A user's tap, a second after whatever came before. */
    static void tap(View view) {
        // One second clears the tap guard and runs work posted in the meantime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.performClick());
    }

    /** Waits until no request is under way and its answer has reached the screen. */
    static void settle() {
        // Polls OkGo's shared OkHttp dispatcher until it has no running calls; idle() then runs
        // the response callbacks posted to the main looper.
        waitFor("the requests", () -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of My sign-ups that shows this student's order. */
    static View orderRow(MySignUpActivity list, String studentName) {
        RecyclerView rv = list.findViewById(R.id.rv_my_sign_up);
        View[] found = new View[1];
        waitFor("the order of " + studentName, () -> {
            // The list is laid out 20000 pixels tall so many orders are bound at once; at 1920
            // only the first screenful would become child views.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 20000);
            // Scans every bound row; if several rows carry the name, the last match wins.
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (texts(rv.getChildAt(i)).contains("报名人：" + studentName)) {
                    found[0] = rv.getChildAt(i);
                }
            }
            return found[0] != null;
        });
        assertNotNull(found[0]);
        return found[0];
    }
}
