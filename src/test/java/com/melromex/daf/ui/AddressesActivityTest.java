/*
 * Drives the address screen through adding, editing and deleting an address, then checks the
 * result by reading the user's address list back from the backend through json. Each test signs up
 * a fresh user with a new phone, so the lists do not mix between tests.
 */
package com.melromex.daf.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.core.app.ActivityScenario;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AddressesActivityTest extends ComposeScreenTest {

    private static ActivityScenario<AddressesActivity> start() {
        return ActivityScenario.launch(new Intent(context(), AddressesActivity.class));
    }

    /** A new user with one address on the stand-in; returns the token. */
    private static String userWithAddress(String detail) {
        // A fresh phone for each call keeps every test's user, and so its address list, apart.
        String phone = newPhone();
        String token = signUpAndIn(phone, "学员");
        json("/UserCenter/UserAddressInsert", token, "{\"userName\":\"周地址\",\"phone\":\"" + phone + "\",\"gender\":true,"
                + "\"provinceName\":\"江苏省\",\"cityName\":\"无锡市\",\"areaName\":\"滨湖区\",\"detailAddress\":\"" + detail + "\"}");
        return token;
    }

    private static JSONArray addresses(String token) {
        // A missing "result" key gives null here, so a failed list call shows up later as a
        // NullPointerException rather than as a wrong value.
        return json("/UserCenter/GetUserAddressList", token, null).optJSONArray("result");
    }

    /** The edit page's six fields: 省, 市, 区, 详细地址, 姓名, 手机号. */
    private SemanticsNodeInteraction field(int index) {
        // Relies on the editable fields appearing in screen order; if the form gains or reorders a
        // text field, index 3 no longer means the detailed address.
        return compose.onAllNodes(FiltersKt.hasSetTextAction(), false).get(index);
    }

    private void saved() {
        // Polls until the latest toast reads "success", the answer the screen shows once the save
        // is acknowledged.
        waitFor("the stand-in's answer", () -> "success".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addsTheAddressTheUserTyped() {
        String phone = newPhone();
        String token = signUpAndIn(phone, "学员");
        try (ActivityScenario<AddressesActivity> ignored = start()) {
            waitForText("添加新地址");
            click("添加新地址");
            waitForText("详细地址");
            String[] typed = {"江苏省", "无锡市", "新吴区", "长江路7号", "吴新增", phone};
            // Index i of typed goes into field i, so the array must follow the field order:
            // province, city, district, detail, name, phone.
            for (int i = 0; i < typed.length; i++) TextActionsKt.performTextInput(field(i), typed[i]);
            click("保存");
            saved();
        }
        JSONObject a = addresses(token).optJSONObject(0);
        // One string compare covers all six stored fields at once, and a failure shows every field
        // side by side.
        assertEquals("江苏省 无锡市 新吴区 长江路7号 吴新增 " + phone, a.optString("provinceName") + " " + a.optString("cityName")
                + " " + a.optString("areaName") + " " + a.optString("detailAddress") + " " + a.optString("userName")
                + " " + a.optString("phone"));
    }

    @Test
    public void listsAndEditsAnAddress() {
        String token = userWithAddress("太湖大道1号");
        try (ActivityScenario<AddressesActivity> ignored = start()) {
            waitForText("太湖大道1号");
            node("周地址").assertExists("");
            click("编辑");
            waitForText("详细地址");
            node("太湖大道1号").assertExists("");
            TextActionsKt.performTextReplacement(field(3), "太湖大道2号");
            click("保存");
            saved();
            // a second save is told again
            ShadowToast.reset();
            // After the reset there is no latest toast, so the next wait passes only on a fresh
            // "success" from this second save.
            click("保存");
            saved();
        }
        JSONObject a = addresses(token).optJSONObject(0);
        assertEquals("太湖大道2号 周地址 滨湖区", a.optString("detailAddress") + " " + a.optString("userName") + " " + a.optString("areaName"));
    }

    @Test
    public void deletesAnAddress() {
        String token = userWithAddress("蠡湖大道9号");
        try (ActivityScenario<AddressesActivity> ignored = start()) {
            waitForText("蠡湖大道9号");
            click("删除");
            // Exact-text match (substring false), so the wait ends only when no node shows the
            // whole detailed address.
            waitFor("the list without the address", () -> !shows("蠡湖大道9号", false));
        }
        // Checks the backend too, not only the screen: the user's address list must be empty after
        // the delete.
        assertEquals(0, addresses(token).length());
    }
}
