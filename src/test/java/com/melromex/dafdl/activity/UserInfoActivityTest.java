/*
 * Tests the student-info form. open() starts the screen and waits until it has read the server's
 * answer. fill() drives the car-type picker, the ID card and phone fields, and a fresh SMS code.
 * One test inserts missing info, reopens the screen, edits it through btn_change and checks the
 * server copy. The other submits a wrong code and checks that nothing is saved. A reflective
 * helper reads the screen's private fields, so the waits can tell when asynchronous replies have
 * landed.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.melromex.dafdl.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest extends UserCenterTest {

    private static UserInfoActivity open() {
        // setup() runs create, start and resume, so the info request is already under way when the
        // wait begins.
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The screen knows the student once its kind is set from the answer (1: info missing, 2: known).
        waitFor("the student info", () -> !Integer.valueOf(0).equals(field(info, "kind")));
        return info;
    }

    /** Fills the form: car type through the picker, ID card, phone, and the SMS code the phone got (or a wrong one). */
    private static void fill(UserInfoActivity info, String carType, String idCard, String phone, boolean rightCode) {
        click(info.findViewById(R.id.tv_pick_car_type));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Every row whose text equals carType is clicked. If none matches, nothing is picked here.
        for (int i = 0; i < picker.getListView().getCount(); i++) {
            if (carType.equals(String.valueOf(picker.getListView().getItemAtPosition(i)))) {
                picker.getListView().performItemClick(null, i, i);
            }
        }
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        ((EditText) info.findViewById(R.id.et_idCard)).setText(idCard);
        EditText phoneField = info.findViewById(R.id.et_phone);
        phoneField.setText(phone);
        // The last SMS to this phone is noted before the tap, so the wait below can tell a new
        // code from an earlier one.
        String before = smsTo(phone);
        click(info.findViewById(R.id.tv_verification_code));
        // The wait ends only when a new SMS has arrived and the screen holds the same code in
        // verification_code, so both the send and the screen's reply are done.
        waitFor("the SMS code", () -> smsTo(phone) != null && !smsTo(phone).equals(before)
                && smsTo(phone).equals(field(info, "verification_code")));
        // A wrong code is the sent one plus one, wrapped to six digits: 123456 becomes 123457 and
        // 999999 becomes 000000, so it never equals the sent code.
        String code = rightCode ? smsTo(phone) : String.format("%06d", (Integer.parseInt(smsTo(phone)) + 1) % 1_000_000);
        ((EditText) info.findViewById(R.id.et_verification_code)).setText(code);
        ((CheckBox) info.findViewById(R.id.cb_show)).setChecked(true);
    }

    @Test
    public void insertsTheMissingInfoThenUpdatesIt() throws Exception {
        String phone = signInFresh();
        UserInfoActivity info = open();
        // A fresh student gets the ll_show layout; after saving, the second open expects ll_entry
        // instead.
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_show).getVisibility());
        assertFieldsShown(info);
        fill(info, "C1", "32020219950505123X", phone, true);
        assertEquals("C1", ((TextView) info.findViewById(R.id.tv_pick_car_type)).getText().toString());
        click(info.findViewById(R.id.btn_upload));
        // The screen finishes itself after a successful save, so isFinishing marks that the reply
        // has come back.
        waitFor("the info to be saved", info::isFinishing);
        // The expected toast text ends with a space, matching what the screen shows.
        assertEquals("添加成功 ", ShadowToast.getTextOfLatestToast());

        UserInfoActivity again = open();
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_entry).getVisibility());
        // the known info shows beside the 修改 button
        assertFieldsShown(again);
        assertEquals("32020219950505123X", ((EditText) again.findViewById(R.id.et_idCard)).getText().toString());
        assertEquals("C1", ((TextView) again.findViewById(R.id.tv_pick_car_type)).getText().toString());
        assertEquals(phone, ((EditText) again.findViewById(R.id.et_phone)).getText().toString());
        // btn_change makes the known info editable again so fill can pick a new car type.
        click(again.findViewById(R.id.btn_change));
        fill(again, "C2", "32020219950505123X", phone, true);
        click(again.findViewById(R.id.btn_upload));
        waitFor("the info to be updated", again::isFinishing);
        assertEquals("修改成功 ", ShadowToast.getTextOfLatestToast());
        // The server copy is read back with the user's token to prove the update reached the
        // server, not only the form.
        JSONObject user = request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result");
        assertEquals("C2", user.getString("userInfo_CarType"));
    }

    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        String phone = signInFresh();
        UserInfoActivity info = open();
        fill(info, "C1", "320202199505051234", phone, false);
        click(info.findViewById(R.id.btn_upload));
        // The refusal toast is checked straight after the tap, without waiting.
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(info.isFinishing());
        JSONObject user = request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result");
        // The ID card is still empty on the server, so the refused submit stored nothing.
        assertEquals("", user.getString("userInfo_IDCard"));
    }

    private static void assertFieldsShown(UserInfoActivity info) {
        for (int id : new int[]{R.id.et_idCard, R.id.tv_pick_car_type, R.id.et_phone}) {
            assertTrue(info.findViewById(id).isShown());
        }
    }

    /** A private field of the screen: what it has taken from the server's answer. */
    private static Object field(UserInfoActivity info, String name) {
        try {
            // getDeclaredField finds only fields declared on UserInfoActivity itself, not
            // inherited ones.
            java.lang.reflect.Field f = UserInfoActivity.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(info);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test as an assertion instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
