/*
 * Drives the student-info form: it loads the student's saved info, asks for an SMS code, types it,
 * agrees and commits, then reads the user back from the backend to see what was stored.
 * sendCodeAgreeAndCommit must run after start(), since it uses the launched activity. It waits
 * until the view model holds the code, because the screen shows nothing when the code arrives. The
 * tests also check that the token never appears in the HTTP log, and that a wrong code, or a code
 * sent to another phone, stores nothing.
 */
package com.melromex.daf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.melromex.daf.viewmodel.EditStudentInfoViewModel;
import com.melromex.dafdl.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

@RunWith(RobolectricTestRunner.class)
public class EditStudentInfoActivityTest extends ComposeScreenTest {

    private EditStudentInfoActivity activity;

    private void start() {
        // setup() takes the activity through create, start and resume, so loading the student
        // begins here; each call replaces the activity field.
        activity = Robolectric.buildActivity(EditStudentInfoActivity.class,
                new Intent(context(), EditStudentInfoActivity.class)).setup().get();
    }

    private EditText text(int id) {
        return activity.findViewById(id);
    }

    private Spinner vehicleType() {
        return activity.findViewById(R.id.vehicle_type_value);
    }

    /**
     * Reads a private field by reflection; any lookup or access failure is turned into an
     * AssertionError so the test fails with the cause.
     */
    private static Object read(Object owner, String type, String field) {
        try {
            Field f = Class.forName(type).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void sendCodeAgreeAndCommit(String phone, String extra) {
        // The usual case: the code is asked for and committed for the same phone.
        sendCodeAgreeAndCommit(phone, extra, phone);
    }

    /**
     * Asks for a code for the phone on the form, puts the committed phone on the form, types what arrived (plus
     * extra), agrees and commits.
     */
    private void sendCodeAgreeAndCommit(String phone, String extra, String committedPhone) {
        activity.findViewById(R.id.send_pin_code_button).performClick();
        // Polls smsTo until a code for this phone has been sent, then reads it once more to use
        // it.
        waitFor("the SMS code", () -> smsTo(phone) != null);
        String code = smsTo(phone);
        // The screen shows nothing when the code request is answered: wait until its view model holds the code.
        EditStudentInfoViewModel vm = new ViewModelProvider(activity).get(EditStudentInfoViewModel.class);
        // Compares against the view model's private pinCode field; committing before it is set
        // would test the empty state instead.
        waitFor("the app holding the code", () -> code.equals(read(vm, EditStudentInfoViewModel.class.getName(), "pinCode")));
        text(R.id.phone_no_value).setText(committedPhone);
        // A non-empty extra makes the typed code wrong, e.g. "9" added to the received code.
        text(R.id.pin_code_value).setText(code + extra);
        activity.findViewById(R.id.agree_check_box).performClick();
        Button commit = activity.findViewById(R.id.commit_button);
        // Commit is clicked only once it is enabled, after the fields are filled and the box is
        // ticked.
        waitFor("commit enabled", commit::isEnabled);
        commit.performClick();
    }

    private static JSONObject user(String token) {
        return json("/UserCenter/GetUserInfoForApp", token, null).optJSONObject("result");
    }

    @Test
    public void aNewStudentsInfoIsInserted() {
        String phone = newPhone();
        String token = signUpAndIn(phone, "学员");
        // what the app's HTTP client logs (OkHttp logs through java.util.logging off Android)
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        StreamHandler log = new StreamHandler(logged, new SimpleFormatter());
        // The handler is attached only around the load, so the log holds the requests made while
        // the student is fetched.
        Logger.getLogger("okhttp3.OkHttpClient").addHandler(log);
        start();
        waitFor("the student loaded", () -> phone.equals(text(R.id.phone_no_value).getText().toString()));
        // Flushing after the handler is removed writes out everything it buffered before the log
        // is searched.
        Logger.getLogger("okhttp3.OkHttpClient").removeHandler(log);
        log.flush();
        // The log text is passed as the message, so a failure prints what was logged.
        assertFalse(logged.toString(), logged.toString().contains(token));
        // A new student has no ID card yet, so the field loads empty.
        assertEquals("", text(R.id.id_card_no_value).getText().toString());
        text(R.id.id_card_no_value).setText("32020219950505123X");
        // Position 1 of the spinner is stored as "C2", as the final assertion shows.
        vehicleType().setSelection(1);
        sendCodeAgreeAndCommit(phone, "");
        waitFor("the stand-in's answer", () -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject u = user(token);
        assertEquals("32020219950505123X C2 " + phone, u.optString("userInfo_IDCard") + " "
                + u.optString("userInfo_CarType") + " " + u.optString("userInfo_Phone"));
    }

    @Test
    public void aStudentsInfoIsLoadedAndUpdated() {
        String phone = newPhone();
        String token = signUpAndIn(phone, "学员");
        json("/UserCenter/InsertUserInfo", token, "{\"idCard\":\"320202199707071234\",\"carType\":\"C2\",\"phone\":\"" + phone + "\"}");
        start();
        waitFor("the student loaded", () -> "320202199707071234".equals(text(R.id.id_card_no_value).getText().toString()));
        waitFor("the car type shown", () -> "C2".equals(vehicleType().getSelectedItem()));
        // Position 6 is stored as "A1", replacing the loaded C2.
        vehicleType().setSelection(6);
        sendCodeAgreeAndCommit(phone, "");
        waitFor("the stand-in's answer", () -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("A1", user(token).optString("userInfo_CarType"));
    }

    @Test
    public void aWrongSmsCodeCommitsNothing() {
        String phone = newPhone();
        String token = signUpAndIn(phone, "学员");
        start();
        waitFor("the student loaded", () -> phone.equals(text(R.id.phone_no_value).getText().toString()));
        text(R.id.id_card_no_value).setText("320202199505051234");
        sendCodeAgreeAndCommit(phone, "9");
        waitFor("the check", () -> "验证码不对".equals(ShadowToast.getTextOfLatestToast()));
        // The wrong code left the stored ID card empty.
        assertTrue(user(token).optString("userInfo_IDCard").isEmpty());
        // a second try is told again
        ShadowToast.reset();
        activity.findViewById(R.id.commit_button).performClick();
        waitFor("the check again", () -> "验证码不对".equals(ShadowToast.getTextOfLatestToast()));

        // the right code, sent to another phone, does not pass for the student's phone
        ShadowToast.reset();
        // A new activity, so the second case starts from a freshly loaded form.
        start();
        waitFor("the student loaded", () -> phone.equals(text(R.id.phone_no_value).getText().toString()));
        text(R.id.id_card_no_value).setText("320202199505051234");
        String other = newPhone();
        text(R.id.phone_no_value).setText(other);
        // The code is sent to the other phone but committed with the student's phone, so it must
        // not match.
        sendCodeAgreeAndCommit(other, "", phone);
        waitFor("the check", () -> "验证码不对".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user(token).optString("userInfo_IDCard").isEmpty());
    }
}
