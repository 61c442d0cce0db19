/*
 * Checks the orders screen against the test backend. Server state is first prepared over HTTP with
 * the base class helpers, then OrdersActivity is launched through ActivityScenario. Each test then
 * reads what the screen shows or what it leaves on the server. The first two tests work on a fresh
 * user with one order, and the third stores a token the backend rejects.
 */
package com.melromex.daf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.test.core.app.ActivityScenario;

import com.melromex.dafdl.activity.LoginActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OrdersActivityTest extends ComposeScreenTest {

    /** A new user with one unpaid order for the C1 class of 无锡通达驾校; returns the order number. */
    private static String userWithOrder(String student) {
        // A random new phone gives a user with no earlier orders, so the order created below is
        // item 0 of the first page.
        String phone = newPhone();
        String token = signUpAndIn(phone, "学员");
        // The JSON is built by string concatenation, so a student name containing a quote or
        // backslash would break the body.
        json("/Order/CreateOrder", token, "{\"classTypeId\":\"wx-tongda-c1\",\"studentName\":\"" + student
                + "\",\"studentIDCard\":\"320202199001015678\",\"studentPhone\":\"" + phone + "\"}");
        // The opt calls give null for a missing key, so an unexpected answer fails here with a
        // NullPointerException, not an assertion message.
        return json("/UserCenter/GetUserOrder?pageIndex=1", token, null)
                .optJSONObject("result").optJSONArray("items").optJSONObject(0).optString("orderNo");
    }

    private static ActivityScenario<OrdersActivity> start() {
        return ActivityScenario.launch(new Intent(context(), OrdersActivity.class));
    }

    @Test
    public void listsTheOrdersAndShowsAnOrdersDetails() {
        String orderNo = userWithOrder("王订单");
        // Closing the scenario at the end of the block destroys the activity; the variable itself
        // is never read.
        try (ActivityScenario<OrdersActivity> ignored = start()) {
            waitForText("王订单");
            node("无锡通达驾校").assertExists("");
            node("待付款").assertExists("");
            node("去支付").assertExists("");
            node("C1普通班").assertExists("");
            node("￥4200.0").assertExists("");

            click("王订单");
            waitForText("订单编号");
            node(orderNo).assertExists("");
            waitForText("合计￥3980.0", true);
            // an unpaid order has no refund
            assertFalse(shows("退款", true));
        }
    }

    @Test
    public void booksTheMedicalExamFromAnOrder() throws Exception {
        userWithOrder("赵预约");
        // signUpAndIn stored the token in these preferences; it is kept to query the backend after
        // the scenario has closed.
        String token = context().getSharedPreferences("installationId", Context.MODE_PRIVATE).getString("token", null);
        try (ActivityScenario<OrdersActivity> ignored = start()) {
            waitForText("赵预约");
            click("赵预约");
            waitForText("点击预约");
            click("点击预约");
            waitForText("请选择预约时间");
            click("请选择预约时间");
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // The month argument is zero-based, so 0 is January, which the field shows as 1 after
            // the day.
            picker.updateDate(2027, 0, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitForText("5/1/2027");
            click("确定");
            waitFor("the stand-in's answer", () -> "success".equals(ShadowToast.getTextOfLatestToast()));
            // a second booking is told again
            ShadowToast.reset();
            click("确定");
            waitFor("the second answer", () -> "success".equals(ShadowToast.getTextOfLatestToast()));
        }
        // the stand-in holds the booking of this order, its student and the picked date
        JSONObject order = json("/UserCenter/GetUserOrder?pageIndex=1", token, null)
                .getJSONObject("result").getJSONArray("items").getJSONObject(0);
        JSONObject booked = order.getJSONObject("hospitalUserDto");
        assertEquals(order.getString("id"), booked.getString("orderId"));
        assertEquals("赵预约", booked.getString("studentName"));
        assertEquals(order.getString("studentPhone"), booked.getString("phone"));
        assertEquals("5/1/2027", booked.getString("appointmentTime"));
        assertEquals("华卫医院", booked.getString("hospitalName"));
    }

    @Test
    public void aStaleTokenClearsTheLoginAndOpensLoginActivity() {
        context().getSharedPreferences("installationId", Context.MODE_PRIVATE).edit()
                .putString("token", "stale").putBoolean("isLogin", true).commit();
        try (ActivityScenario<OrdersActivity> ignored = start()) {
            waitForStart(LoginActivity.class);
            assertNull(context().getSharedPreferences("installationId", Context.MODE_PRIVATE).getString("token", null));
            // The isLogin key must be removed entirely, not merely set to false.
            assertFalse(context().getSharedPreferences("installationId", Context.MODE_PRIVATE).contains("isLogin"));
        }
    }
}
