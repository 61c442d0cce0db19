/*
 * Exercises the address book: adding through EditAddressActivity with its region and gender
 * pickers, editing a seeded address, and deleting one. A single ActivityController is kept, so
 * back() can put MyAddressActivity through the stop and restart a real return would cause. The
 * tests then wait for the list to show the change. Addresses are seeded with request() using the
 * JSON in ADDRESS, and every check reads the screen's texts.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyAddressActivityTest extends UserCenterTest {

    /**
     * The seeded address. Its gender false is listed as 女士, and its phone is shown with the middle
     * four digits masked.
     */
    private static final String ADDRESS = "{\"userName\":\"王芳\",\"gender\":false,\"phone\":\"13912345678\","
            + "\"provinceName\":\"江苏省\",\"cityName\":\"无锡市\",\"areaName\":\"滨湖区\",\"detailAddress\":\"湖滨路8号\"}";

    /**
     * Set by open() and reused by back(), so open() must run first in each test.
     */
    private ActivityController<MyAddressActivity> controller;

    private MyAddressActivity open() {
        controller = Robolectric.buildActivity(MyAddressActivity.class).setup();
        return controller.get();
    }

    /** Back on 我的地址 after the edit screen closed. */
    private void back() {
        // Runs pause, stop, restart, start and resume, as when a started screen finishes and this
        // one comes back to the front.
        controller.pause().stop().restart().start().resume();
    }

    private static RecyclerView list(MyAddressActivity activity) {
        return activity.findViewById(R.id.rv_my_address);
    }

    @Test
    public void addsAnAddressPickedFromTheRegions() {
        signInFresh();
        MyAddressActivity addresses = open();
        tap(addresses, "添加新地址");
        Intent add = started(addresses, EditAddressActivity.class);
        // The add path is expected to pass kind 1.
        assertEquals(1, add.getIntExtra("kind", 0));
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, add).setup().get();
        ((EditText) edit.findViewById(R.id.et_address)).setText("太湖大道1号");
        ((EditText) edit.findViewById(R.id.et_name)).setText("张伟");
        ((EditText) edit.findViewById(R.id.et_phone)).setText("13700001111");
        // Saving before any region is picked must be refused with a toast.
        click(edit.findViewById(R.id.btn_save));
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());

        click(edit.findViewById(R.id.tv_pick_address));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The wheels are the picker's ListViews, found in layout order as province, city and area.
        ListView[] wheels = lists(picker);
        pick(wheels[0], "江苏省");
        pick(wheels[1], "无锡市");
        pick(wheels[2], "新吴区");
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        click(edit.findViewById(R.id.tv_pick_gender));
        AlertDialog gender = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 is chosen, and the screen must then show 先生.
        gender.getListView().performItemClick(null, 0, 0);
        click(gender.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(texts(root(edit)).contains("先生"));
        // Reopened and confirmed untouched, the wheel keeps the gender set.
        click(edit.findViewById(R.id.tv_pick_gender));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(texts(root(edit)).contains("先生"));

        click(edit.findViewById(R.id.btn_save));
        waitFor("the address to be saved", edit::isFinishing);
        back();
        // Each row joins province, city, area and detail into a single text.
        waitFor("the new address", () -> rows(list(addresses)).contains("江苏省无锡市新吴区太湖大道1号"));
        // The contact line holds the name, the gender word and the phone with its middle four
        // digits masked.
        assertTrue(rows(list(addresses)).contains("张伟 先生 137****1111"));
    }

    @Test
    public void editingAnAddressChangesTheList() {
        signInFresh();
        // The address is seeded before the screen opens, so the list's first load already includes
        // it.
        request("POST", "/UserCenter/UserAddressInsert", ADDRESS);
        MyAddressActivity addresses = open();
        waitFor("the address", () -> rows(list(addresses)).contains("江苏省无锡市滨湖区湖滨路8号"));
        tap(addresses, "编辑");
        Intent change = started(addresses, EditAddressActivity.class);
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, change).setup().get();
        // The edit screen opens prefilled, with the region as one joined text and the detail in
        // et_address.
        assertTrue(texts(root(edit)).contains("江苏省无锡市滨湖区"));
        EditText detail = edit.findViewById(R.id.et_address);
        assertEquals("湖滨路8号", detail.getText().toString());
        detail.setText("湖滨路18号");
        click(edit.findViewById(R.id.btn_save));
        waitFor("the address to be saved", edit::isFinishing);
        back();
        waitFor("the changed address", () -> rows(list(addresses)).contains("江苏省无锡市滨湖区湖滨路18号"));
        // The old text must be gone, which shows the row was changed rather than a new one added.
        assertFalse(rows(list(addresses)).contains("江苏省无锡市滨湖区湖滨路8号"));
        assertTrue(rows(list(addresses)).contains("王芳 女士 139****5678"));
    }

    @Test
    public void deletingRemovesTheAddress() throws Exception {
        signInFresh();
        request("POST", "/UserCenter/UserAddressInsert", ADDRESS);
        MyAddressActivity addresses = open();
        waitFor("the address", () -> rows(list(addresses)).contains("江苏省无锡市滨湖区湖滨路8号"));
        tap(addresses, "删除");
        // Deleting closes the address screen itself, and that is what the test waits on.
        waitFor("the address to be deleted", addresses::isFinishing);
        assertEquals("删除成功 ", ShadowToast.getTextOfLatestToast());
        // The server's list must also be empty, not just the screen.
        assertEquals(0, request("GET", "/UserCenter/GetUserAddressList", null).getJSONArray("result").length());
    }

    private static ListView[] lists(AlertDialog dialog) {
        java.util.List<ListView> found = new java.util.ArrayList<>();
        collect(dialog.getWindow().getDecorView(), found);
        return found.toArray(new ListView[0]);
    }

    /**
     * A depth-first walk, so ListViews are collected in layout order.
     */
    private static void collect(android.view.View view, java.util.List<ListView> out) {
        if (view instanceof ListView) out.add((ListView) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the entry of a picker's list showing this text. */
    private static void pick(ListView wheel, String text) {
        for (int i = 0; i < wheel.getAdapter().getCount(); i++) {
            // Items are compared through String.valueOf, so an item of any type matches if its
            // text is the same.
            if (text.equals(String.valueOf(wheel.getAdapter().getItem(i)))) {
                wheel.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(text + " not offered");
    }
}
