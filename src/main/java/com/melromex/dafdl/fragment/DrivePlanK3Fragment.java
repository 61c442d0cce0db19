/*
 * Renders the K3 stage of the drive plan from the "json" argument, reading the hours under "k3",
 * schoolId and isEvaluateK3, and wires three buttons that start other activities. Zero hours shows
 * not started, fewer than the total shows not finished and anything else finished, with the circle
 * set only to 0 or 100. The question button opens ArticleActivity with articleType 20; the
 * evaluate button opens EvaluateActivity with subjectType 30, and all three buttons skip taps that
 * ButtonUtils.isFastDoubleClick() flags.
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

public class DrivePlanK3Fragment extends Fragment {

    private CircleProgressView cpb_k3;
    private TextView tv_progress;
    private TextView tv_isfinish;
    private DrawableTextview tv_k3_instruction;
    private DrawableTextview tv_k3_question;
    private DrawableTextview tv_k3_evaluate;
    private String json;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drive_plan_k3, container, false);
        cpb_k3 = view.findViewById(R.id.cpb_k3);
        tv_progress = view.findViewById(R.id.tv_progress);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);
        tv_k3_instruction = view.findViewById(R.id.tv_k3_instruction);
        tv_k3_question = view.findViewById(R.id.tv_k3_question);
        tv_k3_evaluate = view.findViewById(R.id.tv_k3_evaluate);
        // A "json" argument must be present; with no arguments set, getArguments() is null and
        // this throws.
        json = getArguments().getString("json");
        // "k3" is read as an object, stringified and parsed again; a missing "k3" key makes
        // toString() throw on null.
        double currentHour_k3 = JsonUtil.parse(JsonUtil.parse(json).get("k3").toString()).getDouble("currentHour");
        double totalHour_k3 = JsonUtil.parse(JsonUtil.parse(json).get("k3").toString()).getDouble("totalHour");
        // Final so the evaluate handler can carry it into the intent.
        final String schoolId = JsonUtil.parse(json).getString("schoolId");
        boolean isEvaluateK3 = JsonUtil.parse(json).getBoolean("isEvaluateK3");


        // The evaluate button shows only while no K3 evaluation exists.
        if ( isEvaluateK3 ) {
            tv_k3_evaluate.setVisibility(View.GONE);
        } else {
            tv_k3_evaluate.setVisibility(View.VISIBLE);
        }

        // Exactly zero hours prints a literal 0, e.g. "0/40学时" for a total of 40.0.
        if ( currentHour_k3 == 0 ) {
            cpb_k3.setProgress(0);
            tv_isfinish.setText("未开始");
            tv_progress.setText(0 + "/" + (int) (totalHour_k3) + "学时");
        } else {
            // The circle stays at 0 for any partial count; for example 20 of 40 hours still shows
            // 0 with "未完成".
            if ( currentHour_k3 < totalHour_k3 ) {
                cpb_k3.setProgress(0);
                tv_isfinish.setText("未完成");
            } else {
                cpb_k3.setProgress(100);
                tv_isfinish.setText("已完成");
            }
            // Prints the current hours as a double, so 20 of 40 reads "20.0/40学时"; 40 or more of
            // 40 leaves the circle at 100 with "已完成".
            tv_progress.setText(currentHour_k3 + "/" + (int) (totalHour_k3) + "学时");
        }


        tv_k3_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                    // Hands an image address and the title "科目三" to DrawPlanActivity.
                    intent.putExtra("imgUrl", "https://assets.example/guide/img/study06.png");
                    intent.putExtra("title", "科目三");
                    startActivity(intent);
                }
            }
        });

        tv_k3_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), ArticleActivity.class);
                    // articleType 20 selects the article set shown for this stage.
                    intent.putExtra("articleType", 20);
                    startActivity(intent);
                }
            }
        });

        tv_k3_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( !ButtonUtils.isFastDoubleClick() ) {
                    Intent intent = new Intent(getActivity(), EvaluateActivity.class);
                    intent.putExtra("schoolId", schoolId);
                    // subjectType 30 tags the evaluation as the K3 one, alongside the schoolId
                    // read from the JSON.
                    intent.putExtra("subjectType", 30);
                    startActivity(intent);
                }
            }
        });


        return view;
    }


}
