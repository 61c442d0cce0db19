/*
 * Displays one image loaded from a URL under a title, both taken from the starting Intent, with a
 * back icon that closes the screen unless ButtonUtils.isFastDoubleClick() returns true.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.util.ButtonUtils;

public class DrawPlanActivity extends Activity {

    private ImageView iv_finish;
    private ImageView iv_show;
    private String imgUrl = "";
    private String title="";
    private TextView tv_title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_plan);
        // Views are looked up first because initData writes the title and hands iv_show to Glide.
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
    }

    private void initData() {
        Intent intent=getIntent();
        imgUrl = intent.getStringExtra("imgUrl");
         title = intent.getStringExtra("title");

        // After setting the title, the image load starts; Glide.with(this) ties the request to
        // this activity's lifecycle and fills iv_show asynchronously once the image arrives.
        tv_title.setText(this.title);
        //加载图片
        Glide.with(this).load(imgUrl).into(iv_show);

    }

    private void initView() {
        iv_show =findViewById(R.id.iv_show);
        iv_finish=findViewById(R.id.iv_finish);
        tv_title=findViewById(R.id.tv_title);

    }
}
