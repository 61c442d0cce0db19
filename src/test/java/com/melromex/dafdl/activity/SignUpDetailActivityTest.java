/*
 * Tests the order detail screen reached from My sign-ups. newOrder creates an order directly
 * through the backend for a fresh student name. openDetail finds that order's row with orderRow
 * and builds SignUpDetailActivity from the intent the tap started. The tests cover paying,
 * cancelling and booking the exam, and each one checks the result by reopening the list or the
 * detail; tap, settle and orderRow come from SignUpActivityTest.
 */
package com.melromex.dafdl.activity;

import static com.melromex.dafdl.activity.SignUpActivityTest.orderRow;
import static com.melromex.dafdl.activity.SignUpActivityTest.settle;
import static com.melromex.dafdl.activity.SignUpActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignUpDetailActivityTest extends AppTest {

    @Test
    public void showsTheOrderAndPayingLeavesItUnpaid() {
        String name = newOrder();
        SignUpDetailActivity detail = openDetail(name);
        List<String> shown = texts(detail.getWindow().getDecorView());
        // A new order shows as unpaid, with the pay and cancel actions and the booking link.
        assertTrue(shown.toString(), shown.containsAll(List.of("待付款", "去支付", "无锡通达驾校", "C1", "C1普通班",
                "220", "合计 ¥4200", name, "预约体检", "取消订单")));

        // Pay is tapped but no payment completes here, so after settle the row still shows unpaid.
        tap(detail.findViewById(R.id.tv_go_pay));
        settle();
        assertTrue(texts(orderRow(Robolectric.buildActivity(MySignUpActivity.class).setup().get(), name)).contains("待付款"));
    }

    @Test
    public void cancellingShowsCancelledInTheList() {
        String name = newOrder();
        SignUpDetailActivity detail = openDetail(name);
        tap(detail.findViewById(R.id.tv_cancel));
        waitFor("the cancel", detail::isFinishing);
        // The expected toast ends with a space and must match exactly.
        assertEquals("订单已取消 ", ShadowToast.getTextOfLatestToast());

        List<String> row = texts(orderRow(Robolectric.buildActivity(MySignUpActivity.class).setup().get(), name));
        // A cancelled row shows the cancelled state and loses the pay action.
        assertTrue(row.toString(), row.contains("已取消") && !row.contains("去支付"));
        SignUpDetailActivity cancelled = openDetail(name);
        // A cancelled order's detail hides both the cancel action and the booking prompt.
        assertEquals(View.GONE, cancelled.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals(View.GONE, cancelled.findViewById(R.id.ll_no_subscribe).getVisibility());
    }

    @Test
    public void bookingTheExamShowsTheAppointmentInTheOrder() {
        String name = newOrder();
        SignUpDetailActivity detail = openDetail(name);
        tap(detail.findViewById(R.id.tv_subscribe));
        Intent next = shadowOf(detail).getNextStartedActivity();
        SubscribeActivity subscribe = Robolectric.buildActivity(SubscribeActivity.class, next).setup().get();

        tap(subscribe.findViewById(R.id.tv_subscribe));
        // The date field opens a DatePickerDialog, which is taken as the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month index 2 appears as 03 in the booked order.
        picker.updateDate(2027, 2, 5);
        // The positive button puts the picked date into the form before submitting.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        tap(subscribe.findViewById(R.id.btn_submit));
        waitFor("the booking", () -> "预约成功 ".equals(ShadowToast.getTextOfLatestToast()));

        SignUpDetailActivity booked = openDetail(name);
        // Reopening shows the booking block with the date and student name, and cancel is no
        // longer offered.
        assertEquals(View.VISIBLE, booked.findViewById(R.id.ll_subscribe).getVisibility());
        List<String> shown = texts(booked.findViewById(R.id.ll_subscribe));
        assertTrue(shown.toString(), shown.containsAll(List.of("2027-03-05", name)));
        assertEquals(View.GONE, booked.findViewById(R.id.tv_cancel).getVisibility());
    }

    /** Signs in and creates an order of the seeded C1 class for a new student name; returns the name. */
    private static String newOrder() {
        String token = signIn();
        // nanoTime mod 100000 gives each order a name that orderRow can tell apart from earlier
        // orders.
        String name = "学员" + System.nanoTime() % 100000;
        try {
            // The body is built with JSONObject, so the name is escaped properly.
            json("/Order/CreateOrder", token, new JSONObject().put("classTypeId", "wx-tongda-c1").put("schoolName", "无锡通达驾校")
                    .put("studentName", name).put("studentIDCard", "320202199001011234")
                    .put("studentPhone", PHONE).put("studentApplyCarType", "C1").put("couponId", "")
                    .toString());
        } catch (JSONException e) {
            // JSONObject.put throws only for a null key or a non-finite number, and neither can
            // occur here; the AssertionError means the method needs no throws clause.
            throw new AssertionError(e);
        }
        return name;
    }

    /** Taps the order's row in My sign-ups and opens the detail screen it starts. */
    private static SignUpDetailActivity openDetail(String name) {
        MySignUpActivity list = Robolectric.buildActivity(MySignUpActivity.class).setup().get();
        // The row tap starts the detail screen, and its intent is taken next.
        tap(orderRow(list, name));
        Intent next = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(SignUpDetailActivity.class, next).setup().get();
    }
}
