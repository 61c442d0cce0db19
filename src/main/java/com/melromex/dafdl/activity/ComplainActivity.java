/*
 * Offers three buttons that each open the phone dialer on a fixed number, plus a back icon that
 * closes the screen. Every handler first checks ButtonUtils.isFastDoubleClick() and does nothing
 * when it returns true.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.util.ButtonUtils;

public class ComplainActivity extends Activity {

    private Button btn_complain;
    private Button btn_platform;
    private ImageView iv_finish;
    private Button btn_traffic_broadcast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain);
        initView();
        setListener();

    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    finish();
                }
            }
        });
        btn_traffic_broadcast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    // Each button passes its own hard-coded number; callPhone adds the tel: scheme
                    // in front of it.
                    callPhone("051088885099");
                }

            }
        });
        btn_complain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    callPhone("12328");
                }
            }
        });
        btn_platform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    callPhone("051000000001");
                }
            }
        });
    }


    /**
     * Must run before setListener, which attaches handlers to these references.
     */
    private void initView() {
        btn_traffic_broadcast = findViewById(R.id.btn_traffic_broadcast);
        btn_complain = findViewById(R.id.btn_complain);
        btn_platform = findViewById(R.id.btn_platform);
        iv_finish = findViewById(R.id.iv_finish);
    }

    // 拨打电话
    private void callPhone(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in and leaves the user to press
        // call, so no call permission is needed here. If no installed app handles the Intent,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + number);
        intent.setData(data);
        startActivity(intent);
    }
}
