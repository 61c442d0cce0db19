/*
 * Renders the K2 stage of the drive plan from the "json" argument, reading schoolId, isEvaluateK2
 * and the hours under "k2", and wires buttons for instructions, questions and evaluation. The
 * status logic matches the other stage pages: zero hours means not started, fewer than the total
 * means not finished, otherwise finished, and the circle only ever jumps between 0 and 100. The
 * question button opens ArticleActivity with articleType 10, and the evaluate button opens
 * EvaluateActivity with subjectType 20.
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
import com.melromex.dafdl.activity.ArticleActivity;
import com.melromex.dafdl.activity.DrawPlanActivity;
import com.melromex.dafdl.activity.EvaluateActivity;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanK2Fragment extends Fragment {

    private CircleProgressView cpb_k2;
    private TextView tv_progress;
    private TextView tv_isfinish;
    private DrawableTextview tv_k2_instruction;
    private DrawableTextview tv_k2_question, tv_k2_evaluate;
    private String json;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drive_plan_k2, container, false);
        cpb_k2 = view.findViewById(R.id.cpb_k2);
        tv_progress = view.findViewById(R.id.tv_progress);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);
        tv_k2_instruction = view.findViewById(R.id.tv_k2_instruction);
        tv_k2_question = view.findViewById(R.id.tv_k2_question);
        tv_k2_evaluate = view.findViewById(R.id.tv_k2_evaluate);
        // Needs a "json" string in the arguments; without arguments the getString call throws.
        json = getArguments().getString("json");
        // Captured as final by the evaluate click handler further down.
        final String schoolId = JsonUtil.parse(json).getString("schoolId");
        boolean isEvaluateK2 = JsonUtil.parse(json).getBoolean("isEvaluateK2");
        // Both hours come from re-parsing the "k2" object's string form; if "k2" is absent, get()
        // yields null and toString() throws.
        double currentHour_k2 = JsonUtil.parse(JsonUtil.parse(json).get("k2").toString()).getDouble("currentHour");
        double totalHour_k2 = JsonUtil.parse(JsonUtil.parse(json).get("k2").toString()).getDouble("totalHour");


        // Once an evaluation is recorded, the evaluate button is hidden.
        if ( isEvaluateK2 ) {
            tv_k2_evaluate.setVisibility(View.GONE);
        } else {
            tv_k2_evaluate.setVisibility(View.VISIBLE);
        }

        // An exact 0.0 takes this branch and prints a literal 0, e.g. "0/32学时" for totalHour 32.0.
        if ( currentHour_k2 == 0 ) {
            cpb_k2.setProgress(0);
            tv_isfinish.setText("未开始");
            tv_progress.setText(0 + "/" + (int) (totalHour_k2) + "学时");
        } else {
            // A partial count keeps the circle at 0; it turns to 100 only when current reaches or
            // exceeds the total.
            if ( currentHour_k2 < totalHour_k2 ) {
                cpb_k2.setProgress(0);
                tv_isfinish.setText("未完成");
            } else {
                cpb_k2.setProgress(100);
                tv_isfinish.setText("已完成");
            }
            // The current value prints as a double, so 16 of 32 hours reads "16.0/32学时", while the
            // total is truncated to int.
            tv_progress.setText(currentHour_k2 + "/" + (int) (totalHour_k2) + "学时");
        }

        tv_k2_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                    // Sends an image address and the title "科目二说明" to DrawPlanActivity.
                    intent.putExtra("imgUrl", "https://assets.example/guide/img/study05.png");
                    intent.putExtra("title", "科目二说明");
                    startActivity(intent);
                }
            }
        });

        tv_k2_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), ArticleActivity.class);
                    // articleType 10 selects the article set opened for this stage.
                    intent.putExtra("articleType", 10);
                    startActivity(intent);
                }
            }
        });

        tv_k2_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EvaluateActivity.class);
                intent.putExtra("schoolId", schoolId);
                // subjectType 20 tags the evaluation as the K2 one; this button has no
                // double-click check.
                intent.putExtra("subjectType", 20);
                startActivity(intent);
            }
        });

        return view;
    }


}
