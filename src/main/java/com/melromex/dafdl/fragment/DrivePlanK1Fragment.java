/*
 * Renders the K1 stage of the drive plan from a JSON string supplied in the "json" argument and
 * wires three buttons that open other screens. It reads k1.currentHour, k1.totalHour, isEvaluateK1
 * and schoolId, then derives the evaluate button's visibility, the status text and the circle's
 * value from them. The instruction and question buttons ignore taps that
 * ButtonUtils.isFastDoubleClick() flags, while the evaluate button opens EvaluateActivity with
 * subjectType 10.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.DrawPlanActivity;
import com.melromex.dafdl.activity.EvaluateActivity;
import com.melromex.dafdl.activity.SubjectOneActivity;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanK1Fragment extends Fragment {

    private CircleProgressView cpb_k1;
    private TextView tv_progress;
    private TextView tv_isfinish;
    private DrawableTextview tv_k1_instruction;
    private DrawableTextview tv_k1_question;
    private DrawableTextview tv_k1_evaluate;
    private String json;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drive_plan_k1, container, false);
        cpb_k1 = view.findViewById(R.id.cpb_k1);
        tv_progress = view.findViewById(R.id.tv_progress);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);
        tv_k1_instruction = view.findViewById(R.id.tv_k1_instruction);
        tv_k1_question = view.findViewById(R.id.tv_k1_question);
        tv_k1_evaluate = view.findViewById(R.id.tv_k1_evaluate);
        // Requires arguments holding a "json" string; with no arguments getArguments() returns
        // null and view creation throws.
        json = getArguments().getString("json");
        // The "k1" object is turned back into a string and re-parsed to read its hours; a missing
        // "k1" key makes get() return null and toString() throw.
        double currentHour_k1 = JsonUtil.parse(JsonUtil.parse(json).get("k1").toString()).getDouble("currentHour");
        double totalHour_k1 = JsonUtil.parse(JsonUtil.parse(json).get("k1").toString()).getDouble("totalHour");
        boolean isEvaluateK1 = JsonUtil.parse(json).getBoolean("isEvaluateK1");
        // Final so the evaluate click handler can capture it.
        final String schoolId = JsonUtil.parse(json).getString("schoolId");

        // An evaluation already given hides the evaluate button.
        if ( isEvaluateK1 ) {
            tv_k1_evaluate.setVisibility(View.GONE);
        } else {
            tv_k1_evaluate.setVisibility(View.VISIBLE);
        }


        // Three states: zero hours shows "未开始" (not started), fewer than the total shows "未完成"
        // (not finished), anything else "已完成" (finished). The circle only ever shows 0 or 100.
        if ( currentHour_k1 == 0 ) {
            cpb_k1.setProgress(0);
            tv_isfinish.setText("未开始");
            // The total is truncated to int, so totalHour 24.0 prints "0/24学时".
            tv_progress.setText(0 + "/" + (int) (totalHour_k1) + "学时");
        } else {
            if ( currentHour_k1 < totalHour_k1 ) {
                cpb_k1.setProgress(0);
                tv_isfinish.setText("未完成");
            } else {
                cpb_k1.setProgress(100);
                tv_isfinish.setText("已完成");
            }
            // current stays a double here, so 12 of 24 hours prints "12.0/24学时", and 30 of 24 sets
            // the circle to 100 with "已完成".
            tv_progress.setText(currentHour_k1 + "/" + (int) (totalHour_k1) + "学时");
        }


        tv_k1_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                    // Passes an image address and a title to DrawPlanActivity.
                    intent.putExtra("imgUrl", "https://assets.example/guide/img/study03.png");
                    intent.putExtra("title", "科目一");
                    startActivity(intent);
                }
            }
        });

        tv_k1_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), SubjectOneActivity.class);
                    startActivity(intent);
                }
            }
        });

        tv_k1_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EvaluateActivity.class);
                intent.putExtra("schoolId", schoolId);
                // subjectType 10 marks this evaluation as the K1 one; no double-click check is
                // applied to this button.
                intent.putExtra("subjectType", 10);
                startActivity(intent);
            }
        });
        return view;
    }
}
