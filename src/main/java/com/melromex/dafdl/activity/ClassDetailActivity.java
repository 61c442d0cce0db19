/*
 * Shows one class type's details passed in by the launching screen and lets the user go on to sign
 * up. onCreate looks up the views, then copies nine string extras from the starting Intent into
 * fields and onto the text views, then attaches the two click handlers. The fields are shared
 * state: the sign-up handler reads them when clicked and forwards six of them to SignUpActivity.
 * Both handlers act only when ButtonUtils.isFastDoubleClick() returns false, so a tap it flags is
 * ignored.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.util.ButtonUtils;

public class ClassDetailActivity extends Activity {

    private TextView tv_name;
    private TextView tv_price;
    private TextView tv_discountPrice;
    private TextView tv_trainTime;
    private TextView tv_trainProject;
    private TextView tv_trainCar;
    private Button btn_sign_up;
    private ImageView iv_finish;
    /**
     * These empty defaults last only until initData runs; getStringExtra returns null for any key
     * the Intent lacks, so after that a field may hold null.
     */
    private String name = "";
    private String price = "";
    private String discountPrice = "";
    private String trainTime = "";
    private String trainProject = "";
    private String trainCar = "";
    private String schoolName = "";
    private String trainMode = "";
    private String classTypeId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_detail);
        // initView must run first, because initData writes into the views it looks up and
        // setListener attaches handlers to them.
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
        btn_sign_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // Only the values the sign-up screen needs are forwarded; trainTime,
                    // trainProject and trainCar stay here. The extra keys are the same strings
                    // initData reads.
                    Intent intent=new Intent(ClassDetailActivity.this,SignUpActivity.class);
                    intent.putExtra("schoolName",schoolName);
                    intent.putExtra("trainMode",trainMode);
                    intent.putExtra("price",price);
                    intent.putExtra("discountPrice",discountPrice);
                    intent.putExtra("name",name);
                    intent.putExtra("classTypeId",classTypeId);
                    startActivity(intent);
                }
            }
        });
    }

    private void initData() {
        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        price = intent.getStringExtra("price");
        discountPrice = intent.getStringExtra("discountPrice");
        trainTime = intent.getStringExtra("trainTime");
        trainProject = intent.getStringExtra("trainProject");
        trainCar = intent.getStringExtra("trainCar");
        schoolName = intent.getStringExtra("schoolName");
        trainMode = intent.getStringExtra("trainMode");
        classTypeId = intent.getStringExtra("classTypeId");

        tv_name.setText(name);
        tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //在旧价格上画上删除线
        // price and discountPrice are shown exactly as received, with no parsing or formatting.
        tv_price.setText(price);
        tv_discountPrice.setText(discountPrice);
        tv_trainTime.setText(trainTime);
        tv_trainProject.setText(trainProject);
        tv_trainCar.setText(trainCar);
    }

    private void initView() {
        tv_name = findViewById(R.id.tv_name);
        tv_price = findViewById(R.id.tv_price);
        tv_discountPrice = findViewById(R.id.tv_discountPrice);
        tv_trainTime = findViewById(R.id.tv_trainTime);
        tv_trainProject = findViewById(R.id.tv_trainProject);
        tv_trainCar = findViewById(R.id.tv_trainCar);
        btn_sign_up = findViewById(R.id.btn_sign_up);
        iv_finish = findViewById(R.id.iv_finish);
    }
}
