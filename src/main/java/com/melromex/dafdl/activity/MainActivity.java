/*
 * Builds a three-tab home screen and asks for runtime permissions. onCreate sets the layout,
 * starts the permission check, and then builds one TabViewChild per fragment: home, driving
 * progress and mine. It hands them to TabView with the support fragment manager. The permission
 * list depends on RomUtil.isVivo(). The override of afterRequestPermission checks again when
 * permissions are granted and shows a toast when they are denied. onActivityResult stores
 * latitude, longitude and address from a matching result into public fields that other code can
 * read.
 */
package com.melromex.dafdl.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.DrivePlanFragment;
import com.melromex.dafdl.fragment.MainFragment;
import com.melromex.dafdl.fragment.MineFragment;
import com.melromex.dafdl.util.RomUtil;
import com.ycl.tabview.library.TabView;
import com.ycl.tabview.library.TabViewChild;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates Hilt_MainActivity on top of BaseActivity, and this class extends that generated
 * class.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MainActivity extends Hilt_MainActivity {

    // 权限请求码
    private static final int ACTION_REQUEST_PERMISSIONS = 0x001;
    /**
     * The same list as NEEDED_PERMISSIONS plus READ_PHONE_STATE; used only when RomUtil.isVivo()
     * returns true.
     */
    private static final String[] NEEDED_PERMISSIONS_VIVO = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE,
    };

    private static final String[] NEEDED_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE,
    };

    private TabView tabView;
    /**
     * These stay empty strings until onActivityResult receives a matching result; each later match
     * overwrites them.
     */
    public String lat = "";
    public String lng = "";
    public String address = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // 判断权限
        checkPermissions();
        // The permission request is asynchronous, so the tabs are built whatever the user answers.
        tabView = (TabView) findViewById(R.id.tabView);

        MainFragment mainFragment = new MainFragment();//首页
        DrivePlanFragment drivePlanFragment = new DrivePlanFragment();//学车进度
        MineFragment mineFragment = new MineFragment();

        List<TabViewChild> list = new ArrayList<>();
        TabViewChild tabViewChild = new TabViewChild(R.drawable.tabbar02,R.drawable.tabbar01,"首页",mainFragment);
        TabViewChild tabViewChild1 = new TabViewChild(R.drawable.tabbar08,R.drawable.tabbar07,"学车进度",drivePlanFragment);
        TabViewChild tabViewChild2 = new TabViewChild(R.drawable.tabbar06,R.drawable.tabbar05,"我的",mineFragment);

        // The order in which children are added sets the order of the tabs.
        list.add(tabViewChild);
        list.add(tabViewChild1);
        list.add(tabViewChild2);

        // 按钮图片大小
        tabView.setImageViewHeight(40);
        tabView.setImageViewWidth(40);
        // 字体大小
        tabView.setTextViewSize(12);
        //颜色
        tabView.setTextViewSelectedColor(Color.parseColor("#4d4d4d"));
        // 底部背景颜色
        tabView.setTabViewBackgroundColor(Color.parseColor("#EEEEEE"));
        tabView.setTabViewDefaultPosition(3);
        tabView.setTabViewChild(list, getSupportFragmentManager());
    }

    @Override
    void afterRequestPermission(int requestCode, boolean isOk) {
        // Results for other request codes are ignored here.
        if (requestCode == ACTION_REQUEST_PERMISSIONS) {
            if (isOk) {
                // Checks again instead of trusting isOk; if any permission in the list is still
                // missing, another request is issued.
                checkPermissions();
            } else {
                showToast(getString(R.string.permission_denied));
            }
        }
    }
    private void checkPermissions() {
        // Only the permission list differs between the branches; both use the same request code,
        // so afterRequestPermission handles them alike.
        if (RomUtil.isVivo()) {
            // checkPermissions(String[]) is the overload from a superclass; a request goes out
            // only when it returns false.
            if (!checkPermissions(NEEDED_PERMISSIONS_VIVO)) {
                ActivityCompat.requestPermissions(MainActivity.this, NEEDED_PERMISSIONS_VIVO, ACTION_REQUEST_PERMISSIONS);
            }
        } else {
            if (!checkPermissions(NEEDED_PERMISSIONS)) {
                ActivityCompat.requestPermissions(MainActivity.this, NEEDED_PERMISSIONS, ACTION_REQUEST_PERMISSIONS);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 999 together with RESULT_OK is read; data.getExtras() is dereferenced
        // directly, so such a result is expected to carry extras.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            // Bundle.getString returns null for a missing key, so a field can go from "" to null
            // here.
            lat = data.getExtras().getString("lat");
            lng = data.getExtras().getString("lng");
            address = data.getExtras().getString("address");
        }
    }
}
