/*
 * Lazily creates one shared holder per process and reuses one Toast, so each new message replaces
 * the last one's text instead of queueing.
 */
package com.melromex.dafdl.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private Toast mToast;
    private static ToastUtils mToastUtils;

    private ToastUtils(Context context) {
        // Using the application context keeps this long-lived singleton from holding an activity.
        mToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_SHORT);
    }

    /**
     * 获取单例对象
     *
     * @param context 上下文
     * @return ToastUtils
     */
    public static synchronized ToastUtils getInstanc(Context context) {

        // Because the method is synchronized, only one instance is ever built by this check.
        if (mToastUtils == null) {
            mToastUtils = new ToastUtils(context);
        }

        return mToastUtils;
    }

    /**
     * 显示Toast
     *
     * @param resid 字符资源id
     */
    public void showToast(int resid) {
        // 设置toast显示的消息
        mToast.setText(resid);
        // 显示toast
        mToast.show();

    }

    /**
     * 显示Toast
     *
     * @param text 字符
     */
    public void showToast(String text) {
        // 设置toast显示的消息
        mToast.setText(text);
        // 显示toast
        mToast.show();
    }

    /**
     * 销毁对象
     */
    public void destory() {
        // After this call, showToast on this instance fails on the null Toast, so callers must
        // fetch a new instance through getInstanc.
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
        }

        // Clearing the static lets the next getInstanc build a fresh Toast.
        mToastUtils = null;
    }
}
