/*
 * Shows one image with a caption, both taken from the launching intent's "image" and "title"
 * extras, and closes when the back icon is tapped.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.util.ButtonUtils;

public class ImageActivity extends Activity {

    private ImageView iv_show,iv_finish;
    private String image="";
    private String title="";
    private TextView tv_show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ButtonUtils reports as a fast double click are ignored.
                if (!ButtonUtils.isFastDoubleClick()){
                    finish();
                }
            }
        });
    }

    private void initData() {
        image = getIntent().getStringExtra("image");
        title = getIntent().getStringExtra("title");
        // The "image" extra goes straight to Glide, so it can be anything Glide loads, such as a
        // URL or file path.
        Glide.with(this).load(image).into(iv_show);
        tv_show.setText(title);
    }

    private void initView() {
        iv_show = findViewById(R.id.iv_show);
        iv_finish = findViewById(R.id.iv_finish);
        tv_show = findViewById(R.id.tv_show);
    }
}
