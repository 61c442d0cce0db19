/*
 * Stand-in for AndroidPicker 4.1.x's dialog.ModalDialog (not served here): the base of the
 * pickers, a plain AlertDialog with a title, the picker's body and a 确定 / 取消 pair; 确定 reports
 * the pick.
 */
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class ModalDialog {

    protected final Activity activity;
    private CharSequence title;
    protected int bodyWidth;

    public ModalDialog(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** Width of the picker's body in dp; the stand-in's body is as wide as its dialog needs. */
    public void setBodyWidth(int bodyWidth) {
        this.bodyWidth = bodyWidth;
    }

    /** Puts the picker's body into the dialog. */
    protected abstract void buildBody(AlertDialog.Builder builder);

    /** Reports the current pick to the listener. */
    protected abstract void onOk();

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (title != null) {
            builder.setTitle(title);
        }
        buildBody(builder);
        builder.setPositiveButton("确定", (d, which) -> onOk());
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

}
