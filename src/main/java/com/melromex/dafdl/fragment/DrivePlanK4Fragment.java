/*
 * Builds the K4 plan card from the JSON string in the fragment arguments. It reads the school id,
 * the isEvaluateK4 flag and the k4 hour counts, then sets the ring progress, the status label and
 * the hour text from them. It also wires three buttons that open the image guide, the question
 * screen and the evaluation screen. All JSON is read once in onCreateView, and the click handlers
 * only use values captured there.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.DrawPlanActivity;
import com.melromex.dafdl.activity.EvaluateActivity;
import com.melromex.dafdl.activity.SubjectOneActivity;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanK4Fragment extends Fragment {

    private TextView tv_progress;
    private TextView tv_isfinish;
    private DrawableTextview tv_k4_instruction;
    private DrawableTextview tv_k4_question;
    private CircleProgressView cpb_k4;
    private DrawableTextview tv_k4_evaluate;
    private String json;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_drive_plan_k4, container, false);
        cpb_k4 = (CircleProgressView) view.findViewById(R.id.cpb_k4);
        tv_progress = view.findViewById(R.id.tv_progress);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);
        tv_k4_instruction = (DrawableTextview) view.findViewById(R.id.tv_k4_instruction);
        tv_k4_question = (DrawableTextview) view.findViewById(R.id.tv_k4_question);
        tv_k4_evaluate = (DrawableTextview) view.findViewById(R.id.tv_k4_evaluate);

        // Precondition: the fragment must be created with arguments holding a "json" string. Each
        // value below parses that string again.
        Bundle bundle = getArguments();
        json = bundle.getString("json");
        final String schoolId =JsonUtil.parse(json).getString("schoolId");
        final boolean isEvaluate = JsonUtil.parse(json).getBoolean("isEvaluateK4");
        // The k4 member is turned back into text and parsed a second time to reach its currentHour
        // and totalHour numbers.
        double currentHour = JsonUtil.parse(JsonUtil.parse(json).get("k4").toString()).getDouble("currentHour");
        double totalHour = JsonUtil.parse(JsonUtil.parse(json).get("k4").toString()).getDouble("totalHour");

        // The evaluate button shows only while isEvaluateK4 is false.
        if(isEvaluate){
            tv_k4_evaluate.setVisibility(View.GONE);
        }else{
            tv_k4_evaluate.setVisibility(View.VISIBLE);
        }

        // Worked cases with totalHour 24: currentHour 0 gives progress 0 and "0/24"; 12.5 gives
        // progress 0 and "12.5/24"; 24 or more gives progress 100 and "24.0/24". The current value
        // is printed as a double, while totalHour is cast to int.
        if(currentHour==0){
            cpb_k4.setProgress(0);
            tv_isfinish.setText("未开始");
            tv_progress.setText("0/"+(int)totalHour+"学时");
        }else{
            if (currentHour<totalHour){
                cpb_k4.setProgress(0);
                tv_isfinish.setText("未完成");
            }else {
                cpb_k4.setProgress(100);
                tv_isfinish.setText("已完成");
            }
            tv_progress.setText(currentHour+"/"+(int)totalHour+"学时");
        }


        tv_k4_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is ignored when ButtonUtils.isFastDoubleClick returns true, so a quick
                // repeat does not open the guide twice.
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                    intent.putExtra("imgUrl","https://images.example/guide/img/study08.png");
                    intent.putExtra("title","科目四");
                    startActivity(intent);
                }
            }
        });

        tv_k4_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), SubjectOneActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Opens the evaluation screen with the schoolId captured above and a fixed subjectType of
        // 40.
        tv_k4_evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EvaluateActivity.class);
                intent.putExtra("schoolId",schoolId);
                intent.putExtra("subjectType",40);
                startActivity(intent);
            }
        });
        return view;
    }

}
