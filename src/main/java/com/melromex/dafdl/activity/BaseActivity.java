/*
 * Gives subclasses a permission check, a hook for permission results and toast helpers.
 * onRequestPermissionsResult reduces the grant results to one flag, passed with the request code
 * to afterRequestPermission. The flag is true only when at least one result exists and every
 * result is granted.
 */
package com.melromex.dafdl.activity;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public abstract class BaseActivity extends AppCompatActivity {
    protected boolean checkPermissions(String[] permissions) {
        if (null == permissions || permissions.length == 0) return true;//返回true说明不关心权限问题,也就是默认有权限
        boolean result = true;
        for (String permission : permissions) {
            // Every permission is checked and one denial makes the result false. For example,
            // camera granted and storage denied gives true & false = false.
            result &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean result = grantResults.length > 0;
        for (int i : grantResults) {
            // An empty grantResults, as when the request is cancelled, reports not granted.
            result = result & i == PackageManager.PERMISSION_GRANTED;
        }
        afterRequestPermission(requestCode, result);
    }
    /**
     * The method is package-private and abstract, so only subclasses in this package can implement
     * it.
     */
    abstract void afterRequestPermission(int requestCode, boolean isAllGranted);

    /**
     * Toast弹框,Toast.LENGTH_SHORT
     * @param strShow 显示的内容
     *
     */
    protected void showToast(String strShow) {
        Toast.makeText(getApplicationContext(),strShow, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast弹框,Toast.LENGTH_LONG
     * @param strShow 显示的内容
     *
     */
    protected void showLongToast(String strShow) {
        Toast.makeText(getApplicationContext(),strShow, Toast.LENGTH_LONG).show();
    }

}
